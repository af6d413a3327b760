// Stands in for the binder of a selectable list in Google's UI libraries: the selection state its rows show and
// the listener told when a row is toggled.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class SelectableRowBinder {
    /** Told when a row's entry is toggled, with the list it sits in. */
    public interface SelectionListener {
        void onSelectionToggled(SelectableEntry entry, RecyclerView list);
    }

    public Object selectionState;
    public SelectionListener selectionListener;
}
