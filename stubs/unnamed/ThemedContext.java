// SKELETON
package unnamed;

public class ThemedContext extends android.view.ContextThemeWrapper { public ThemedContext(android.content.Context c,int t){super(c,t);} }
