/*
 * Cluster row with a title and a horizontal item list. The title comes from the module's Address
 * extra when flags is 5, otherwise from the default's text. Each bind registers a
 * LinearClusterObserver on the adapter, and unbind unregisters it. shouldRestore returns false, so
 * saveInstanceState writes nothing for this holder.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

public final class TitledClusterViewHolder extends StatefulClusterViewHolder {
    public static final int DEFAULT_ID = 0;
    private final ItemAdapter adapter;
    /**
     * Public so that LinearClusterObserver can refresh it.
     */
    public final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final TextView titleView;
    private final AdapterObserver observer;

    public TitledClusterViewHolder(View view, VisualLoader imageLoader, ViewPool itemViewHolder, StreamViewModel streamViewModel, EventListener context, DisplayMetrics portraitMetrics) {
        super(view, streamViewModel);
        titleView = view.findViewById(R.id.title);
        recyclerView = view.findViewById(R.id.cluster_recycler_view);
        adapter = ItemAdapter.attachTo(recyclerView, itemViewHolder, imageLoader, streamViewModel, context, portraitMetrics);
        observer = new LinearClusterObserver(this);
        // Horizontal, non-reversed list built with the recycler's context.
        layoutManager = new LinearLayoutManager(recyclerView.getContext(), 0, false);
        layoutManager.am();
        recyclerView.setLayoutManager(layoutManager);
        attachAdapter();
    }

    @Override
    public final void bind(ModuleRecord item, LifecycleOwner lifecycleOwner, ClusterViewBindingParams params) {
        super.bind(item, lifecycleOwner, params);

        TextView view = titleView;
        Order order = item.module;
        Address address;
        if (order.flags == 5) {
            address = (Address) order.extra;
        } else {
            address = Address.DEFAULT_INSTANCE;
        }
        view.setText(address.text);
        ItemAdapter adapter = this.adapter;
        // Paired with the unregister in unbind; while registered, the observer refreshes the
        // recycler when items arrive at or move to the top.
        adapter.registerAdapterObserver(observer);
    }

    @Override
    public final void unbind() {
        super.unbind();
        ItemAdapter adapter = this.adapter;
        adapter.unregisterAdapterObserver(observer);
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

    @Override
    protected final boolean shouldRestore() {
        return false;
    }
}
