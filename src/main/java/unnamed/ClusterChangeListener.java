package unnamed;

import android.os.Parcelable;

/**
 * Watches the module list of a stream's cluster (kind 1): when modules arrive, the scroll position
 * saved for the stream is put back once, and then dropped.
 */
final class ClusterChangeListener extends AdapterObserver {
    private final ClusterViewHolder holder;

    /** kind names the watcher among the cluster's; 1, the scroll restore, is the only one made. */
    ClusterChangeListener(ClusterViewHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public final void onItemRangeInserted(int start, int count) {
        Parcelable saved = holder.savedRecyclerState;
        nv manager = holder.recyclerView.m;
        if (saved != null && manager != null) {
            manager.onRestoreInstanceState(saved);
            holder.savedRecyclerState = null;
        }
    }
}
