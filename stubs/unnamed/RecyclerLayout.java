// Stands in for RecyclerView.LayoutManager (renamed): setUpdatesEnabled = setItemPrefetchEnabled.
package unnamed;

public abstract class RecyclerLayout extends ListLayout {
    public void setUpdatesEnabled(boolean enabled) {
        setItemPrefetchEnabled(enabled);
    }
}
