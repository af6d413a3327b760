// Stands in for the OneGoogle popover container fragment: its configuration, the expandable dialog view it shows,
// and the view state waiting to be applied to it.
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.libraries.onegoogle.popovercontainer.ExpandableDialogView;

public class ContainerFragment extends DialogHost {
    public Configuration configuration;
    public ExpandableDialogView dialogView;
    public PendingState pendingState;
    public SparseArray<Parcelable> savedViewState;

    public void applyPendingState(PendingState state, ExpandableDialogView view) {
        SparseArray<Parcelable> viewState = state.viewState.getSparseParcelableArray("viewHierarchyState");
        if (viewState != null) {
            view.restoreHierarchyState(viewState);
        }
        pendingState = null;
    }
}
