// Stands in for RecyclerView.RecycledViewPool (renamed): put = setMaxRecycledViews, acquire = getRecycledView,
// release = putRecycledView.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class ViewPool extends ItemDecorationListener {
    /** The launcher's call passes a null marker argument. */
    public ViewPool(byte[] unused) {
    }

    public void put(int viewType, int max) {
        setMaxRecycledViews(viewType, max);
    }

    public RecyclerView.ViewHolder acquire(int viewType) {
        return getRecycledView(viewType);
    }

    public void release(RecyclerView.ViewHolder holder) {
        putRecycledView(holder);
    }
}
