/*
 * Cluster row with a horizontal, non-reversed LinearLayoutManager (orientation 0) over an
 * ItemAdapter; all binding and state handling comes from StatefulClusterViewHolder.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

public final class LinearClusterViewHolder extends StatefulClusterViewHolder {
    public static final int DEFAULT_ID = 0;
    private final ItemAdapter adapter;
    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;

    public LinearClusterViewHolder(View view, VisualLoader imageLoader, ViewPool itemViewHolder, StreamViewModel streamViewModel, EventListener context, DisplayMetrics portraitMetrics) {
        super(view, streamViewModel);
        recyclerView = view.findViewById(R.id.home_cluster_recycler_view);
        adapter = ItemAdapter.attachTo(recyclerView, itemViewHolder, imageLoader, streamViewModel, context, portraitMetrics);
        layoutManager = new LinearLayoutManager(view.getContext(), 0, false);
        layoutManager.am();
        recyclerView.setLayoutManager(layoutManager);
        // attachAdapter comes last because it reads the adapter through getAdapter(), so the
        // adapter must already be assigned.
        attachAdapter();
    }

    @Override
    protected final RecyclerView.LayoutManager getLayoutManager() {
        return  layoutManager;
    }

    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected final ItemAdapter getAdapter() {
        return adapter;
    }

    /**
     * Opting in makes saveInstanceState store the layout manager's state, together with any
     * subclass state, under this module's id.
     */
    @Override
    protected final boolean shouldRestore() {
        return true;
    }
}
