/*
 * Binds a module as a horizontally scrolling row under a title and subtitle. The constructor wires
 * the row's RecyclerView to an ItemAdapter and a horizontal LinearLayoutManager, then calls
 * attachAdapter. bind lets the superclass bind the record first, then fills the two text views
 * from the module's header. The three getters hand the layout manager, RecyclerView and adapter to
 * the shared cluster code, and DeferredBinding uses getRecyclerView, getAdapter and savedState to
 * attach the adapter and apply saved scroll state.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

public final class ClusterRowViewHolder extends StatefulClusterViewHolder {
    private final ItemAdapter adapter;
    private final LinearLayoutManager layoutManager;
    private final RecyclerView recyclerView;
    private final TextView subtitleView;
    private final TextView titleView;

    @Override
    protected final boolean shouldRestore() {
        return true;
    }

    public ClusterRowViewHolder(View view, VisualLoader visualLoader, ViewPool viewPool, StreamViewModel streamViewModel, EventListener eventListener, DisplayMetrics metrics) {
        super(view, streamViewModel);

        this.recyclerView = view.findViewById(R.id.recycler_view);
        this.titleView = view.findViewById(R.id.row_title);
        this.subtitleView = view.findViewById(R.id.subtitle);
        ItemAdapter adapter = ItemAdapter.attachTo(this.recyclerView, viewPool, visualLoader, streamViewModel, eventListener, metrics);
        this.adapter = adapter;
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false, so the items
        // form one horizontal line in normal order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext(), 0, false);
        this.layoutManager = layoutManager;
        layoutManager.am();
        this.recyclerView.X(this.layoutManager);
        this.attachAdapter();
    }

    @Override
    public final void bind(ModuleRecord moduleRecord, LifecycleOwner owner, ClusterViewBindingParams params) {
        super.bind(moduleRecord, owner, params);
        ClusterHeader header;
        Order module = moduleRecord.module;
        // Flag value 14 marks extra as a ClusterHeader, so the cast runs only then; any other
        // value falls back to ClusterHeader.defaultInstance and the text views still get a title
        // and subtitle.
        if (module.flags == 14) {
            header = (ClusterHeader) module.extra;
        } else {
            header = ClusterHeader.defaultInstance;
        }

        this.titleView.setText(header.title);
        this.subtitleView.setText(header.subtitle);
    }

    public static final int DEFAULT_KIND = 0;

    @Override
    protected final ListLayout getLayoutManager() {
        return this.layoutManager;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    @Override
    protected final ItemAdapter getAdapter() {
        return this.adapter;
    }
}
