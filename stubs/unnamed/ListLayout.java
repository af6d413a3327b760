// Stands in for RecyclerView.LayoutManager (renamed): restoreState = onRestoreInstanceState.
package unnamed;

import android.os.Parcelable;

public abstract class ListLayout extends nv {
    public void restoreState(Parcelable state) {
        onRestoreInstanceState(state);
    }
}
