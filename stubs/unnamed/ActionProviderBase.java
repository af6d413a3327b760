// SKELETON
package unnamed;

public abstract class ActionProviderBase extends android.view.ActionProvider { public ActionProviderBase(android.content.Context c){super(c);} }
