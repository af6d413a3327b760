// SKELETON
package unnamed;

public class PopupListView extends android.widget.ListView { public PopupListView(android.content.Context c){super(c);} }
