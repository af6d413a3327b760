/*
 * Shows an invoice card with a title, a subtitle, an action text and a nested list of its
 * receipts. bind hands the invoice and a new observable to a HorizontalRowAdapter, creating the
 * adapter only once. bindItem derives this card's logging requests and publishes the updated
 * request to that observable, the object on which each row registers its BindCallback.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.mediahome.launcher.common.view.ScrollLockingRecyclerView;

public final class ScrollRowCardHolder extends BaseCardViewHolder {
    public static final int DEFAULT_FLAGS = 0;
    private final TextView titleView;
    private final TextView subtitleView;
    private final TextView actionView;
    public final StreamViewModel session;
    public final EventListener activity;
    private final ScrollLockingRecyclerView rowView;
    private final VisualLoader requests;
    public ImageRequest imageRequest;
    /**
     * Replaced on every bind; a row registers on whichever observable the adapter held when that
     * row was last bound.
     */
    private ObservableValue imageRequestHolder;

    public ScrollRowCardHolder(View view, StreamViewModel streamViewModel, VisualLoader visualLoader, EventListener activity, ViewPool viewPool, Packages packages) {
        super(view, packages, visualLoader);
        this.session = streamViewModel;
        this.requests = visualLoader;
        this.activity = activity;
        this.titleView = view.findViewById(2131362542);
        this.subtitleView = view.findViewById(2131362541);
        this.actionView = view.findViewById(2131362543);
        this.rowView = view.findViewById(2131362530);
        // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
        this.rowView.setLayoutManager(new LinearLayoutManager(view.getContext(), 1, false));
        this.rowView.aw(viewPool);
    }

    @Override
    public final void bind(ModuleEntry moduleEntry, BindPayload lifecycleOwner, int pos, ItemCallback liveData, int visualType) {
        // bindItem writes to this field, so it must exist before any bindItem call for this bind.
        this.imageRequestHolder = new ObservableValue();
        super.bind(moduleEntry, lifecycleOwner, pos, liveData, visualType);
        // Rank 11 marks an Invoice payload; any other rank binds the default instance.
        Invoice invoice = moduleEntry.item.rank == 11 ? (Invoice) moduleEntry.item.payload : Invoice.DEFAULT_INSTANCE;
        this.titleView.setText(invoice.currency);
        this.subtitleView.setText(invoice.memo);
        TextView textView = this.actionView;
        textView.setText((invoice.line == null ? ChipRowButton.DEFAULT_INSTANCE : invoice.line).sku);
        if (!(invoice.line == null ? ChipRowButton.DEFAULT_INSTANCE : invoice.line).description.isEmpty()) {
            TextView textView2 = this.actionView;
            textView2.setContentDescription((invoice.line == null ? ChipRowButton.DEFAULT_INSTANCE : invoice.line).description);
        }
        // The action text gets a click on every bind, whatever the invoice holds.
        this.actionView.setOnClickListener(new DispatchingClickListener(this, moduleEntry, invoice, 6));
        HorizontalRowAdapter adapter = (HorizontalRowAdapter) this.rowView.mAdapter;
        // The first bind creates the adapter; later binds reuse it, swap in the new invoice and
        // observable, and then call refresh.
        if (adapter == null) {
            HorizontalRowAdapter newAdapter = new HorizontalRowAdapter(invoice, this.session, this.requests, this.activity, lifecycleOwner, this.imageRequestHolder);
            this.rowView.setAdapter(newAdapter);
            return;
        }
        ObservableValue observable = this.imageRequestHolder;
        adapter.items = invoice;
        adapter.liveEvent = observable;
        adapter.refresh();
    }

    @Override
    public final void recycle() {
        super.recycle();
        this.imageRequest = null;
    }

    @Override
    public final void bindItem(ImageRequest imageRequest, ModuleEntry moduleEntry, int direction) {
        if (imageRequest != null) {
            CachedRequestClient streamCache = this.session.getStreamCache();
            Caption caption = (moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).caption;
            ImageRequest updatedRequest = streamCache.updateItem(imageRequest, caption == null ? Caption.DEFAULT_INSTANCE : caption, (moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).icon, MediaTypeDefaults.buildMetadata((moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).badge == null ? MediaKindBadge.DEFAULT_INSTANCE : (moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).badge), direction);
            CachedRequestClient streamCache2 = this.session.getStreamCache();
            Invoice invoice = moduleEntry.item.rank == 11 ? (Invoice) moduleEntry.item.payload : Invoice.DEFAULT_INSTANCE;
            LoggingDetails container3 = (invoice.line == null ? ChipRowButton.DEFAULT_INSTANCE : invoice.line).extra == null ? LoggingDetails.DEFAULT_INSTANCE : (invoice.line == null ? ChipRowButton.DEFAULT_INSTANCE : invoice.line).extra;
            // The field keeps the request fetched with the line's extra caption, while the
            // observable gets the updated request from before that fetch.
            this.imageRequest = streamCache2.fetchItem(updatedRequest, container3.caption == null ? Caption.DEFAULT_INSTANCE : container3.caption);
            this.imageRequestHolder.set(updatedRequest);
            return;
        }
        // A null request is published as null, and mode-0 BindCallback observers ignore null
        // values.
        this.imageRequestHolder.set(null);
    }
}
