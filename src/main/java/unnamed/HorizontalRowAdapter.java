/*
 * Lists the receipts of one Invoice as rows, each bound to a RowViewHolder. onBindViewHolder fills
 * a row's texts, images, descriptions and clicks, and registers a mode-0 BindCallback on the
 * shared liveEvent with the given lifecycle owner. onViewRecycled removes that observer and clears
 * the row's requests. ScrollRowCardHolder writes items and liveEvent directly when it reuses this
 * adapter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class HorizontalRowAdapter extends RecyclerAdapter {
    public Invoice items;
    public ItemCallback liveEvent;
    private final VisualLoader requests;
    private final EventListener activity;
    private final StreamViewModel session;
    private final BindPayload lifecycleOwner;

    public HorizontalRowAdapter(Invoice items, StreamViewModel session, VisualLoader requests, EventListener activity, BindPayload lifecycleOwner, ItemCallback liveEvent) {
        this.items = items;
        this.requests = requests;
        this.activity = activity;
        this.session = session;
        this.lifecycleOwner = lifecycleOwner;
        this.liveEvent = liveEvent;
    }

    @Override
    public final int getItemCount() {
        // items must be non-null; the row count is the size of its receipts list.
        return this.items.receipts.size();
    }

    @Override
    public final BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StreamViewModel session = this.session;
        VisualLoader requests = this.requests;
        EventListener activity = this.activity;
        Packages packages = Packages.getInstance(activity.getApplicationContext());
        int flags = RowViewHolder.DEFAULT_FLAGS;
        View view = LayoutInflater.from(parent.getContext()).inflate(2131558645, parent, false);
        return new RowViewHolder(view, session, requests, activity, packages);
    }

    @Override
    public final void onBindViewHolder(BaseHolder baseHolder, int position) {
        RowViewHolder h = (RowViewHolder) baseHolder;
        Invoice items = this.items;
        BindPayload lifecycleOwner = this.lifecycleOwner;
        // The holder keeps its own copy of liveEvent, so onViewRecycled removes the observer from
        // the same object it was added to, even after the adapter's liveEvent has been replaced.
        h.liveEvent = this.liveEvent;
        Receipt receipt = (Receipt) items.receipts.get(position);
        // A new callback on each bind ties this row's receipt and position to the observed
        // request.
        h.bindCallback = new BindCallback(h, receipt, position, 0);
        ItemCallback liveEvent = h.liveEvent;
        if (liveEvent != null) {
            liveEvent.observe(lifecycleOwner, h.bindCallback);
        }
        // One listener instance serves both the container and the thumbnail.
        TypedClickListener dispatchingClickListener = new TypedClickListener(h, receipt, items, position, 2);
        h.titleView.setText(receipt.date);
        h.subtitleView.setText(receipt.note);
        h.container.setOnClickListener(dispatchingClickListener);
        h.thumbView.setOnClickListener(dispatchingClickListener);
        // When the total visual has no reason text, a formatted string built from the receipt date
        // becomes the description instead; the icon below follows the same rule with the payment
        // reference.
        if ((receipt.total == null ? Visual.DEFAULT_INSTANCE : receipt.total).reason.isEmpty()) {
            h.thumbView.setContentDescription(h.itemView.getContext().getString(2131886404, receipt.date));
        } else {
            ImageView imageView = h.thumbView;
            imageView.setContentDescription((receipt.total == null ? Visual.DEFAULT_INSTANCE : receipt.total).reason);
        }
        if ((receipt.payment == null ? Payment.DEFAULT_INSTANCE : receipt.payment).reference.isEmpty()) {
            h.iconView.setContentDescription(h.itemView.getContext().getString(2131886403, receipt.date));
        } else {
            ImageView imageView2 = h.iconView;
            imageView2.setContentDescription((receipt.payment == null ? Payment.DEFAULT_INSTANCE : receipt.payment).reference);
        }
        h.iconView.setOnClickListener(new ClickDispatcher(h, receipt, 12));
        VisualLoader thumbLoader = h.requests;
        Visual response2 = receipt.total == null ? Visual.DEFAULT_INSTANCE : receipt.total;
        thumbLoader.loadVisual(response2).into(h.thumbView);
        VisualLoader iconLoader = h.requests;
        Payment payment = receipt.payment == null ? Payment.DEFAULT_INSTANCE : receipt.payment;
        iconLoader.loadVisual(payment.fee == null ? Visual.DEFAULT_INSTANCE : payment.fee).into(h.iconView);
    }

    @Override
    public final void onViewRecycled(BaseHolder baseHolder) {
        RowViewHolder h = (RowViewHolder) baseHolder;
        h.requests.clipToOutline(h.iconView);
        h.requests.clipToOutline(h.thumbView);
        // The observer is removed only when both the observable and the callback exist; liveEvent
        // is cleared either way, so a second recycle removes nothing.
        if (h.liveEvent != null) {
            if (h.bindCallback != null) {
                h.liveEvent.removeObserver(h.bindCallback);
                h.bindCallback = null;
            }
            h.liveEvent = null;
        }
        h.imageRequest = null;
        h.secondaryImageRequest = null;
    }

    @Override
    public final int getItemViewType(int position) {
        // Always 6, so all rows share one holder type.
        return 6;
    }
}
