/*
 * Cluster row showing items in a GridLayoutManager fitted with a GridSpanSizeLookup, so each
 * item's width follows its view type. Binding, state saving and restoring come from
 * StatefulClusterViewHolder, through the layout manager, recycler and adapter this class returns.
 */
package unnamed;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

public final class GridClusterViewHolder extends StatefulClusterViewHolder {
    public static final int DEFAULT_ID = 0;
    public final ItemAdapter adapter;
    private final GridLayoutManager layoutManager;
    private final RecyclerView recyclerView;

    public GridClusterViewHolder(View view, VisualLoader imageLoader, ViewPool itemViewHolder, StreamViewModel streamViewModel, EventListener context, DisplayMetrics portraitMetrics) {
        super(view, streamViewModel);
        recyclerView = view.findViewById(R.id.streamGridRecyclerView);
        adapter = ItemAdapter.attachTo(recyclerView, itemViewHolder, imageLoader, streamViewModel, context, portraitMetrics);
        layoutManager = new GridLayoutManager(view.getContext());
        layoutManager.am();
        layoutManager.g = new GridSpanSizeLookup(this);
        recyclerView.setLayoutManager(layoutManager);
        // Runs last: it reads the adapter through getAdapter(), and the span lookup reads the same
        // adapter field.
        attachAdapter();
    }

    @Override
    protected final RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected final ItemAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected final boolean shouldRestore() {
        return true;
    }
}
