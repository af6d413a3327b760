/*
 * Forces one list to lay itself out again each time the task runs, provided its kind is 7; any
 * other kind makes run do nothing.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

/** Kind 7: lays the list out again (UiUtils.forceRelayout), posted by UiUtils.postDelayedRefresh. */
public final class RecyclerRefreshTask implements Runnable {
    private final RecyclerView recyclerView;
    private final int kind;

    public RecyclerRefreshTask(RecyclerView recyclerView, int kind, byte[] marker) {
        this.recyclerView = recyclerView;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            UiUtils.forceRelayout(recyclerView);
        }
    }
}
