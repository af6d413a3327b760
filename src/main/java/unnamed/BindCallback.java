/*
 * Carries a bound item and its position into an image-request observer, so that when the observed
 * value changes the matching holder builds its logging requests. Each constructor fixes which
 * field holds the holder and which holds the item. The card constructor puts the holder in target,
 * the row constructor puts it in payload, and onChanged reads them back the same way for its mode.
 */
package unnamed;

// Mode 0 serves an item in a horizontal row; any other mode forwards to a card holder.
public final class BindCallback implements Observer {
    private final int mode;
    public final Object target;
    public final Object payload;
    public final int position;

    /**
     * Pair with a nonzero mode, because only the nonzero branch casts target to BaseCardViewHolder
     * and payload to ModuleEntry.
     */
    public BindCallback(BaseCardViewHolder holder, ModuleEntry entry, int position, int mode) {
        this.mode = mode;
        this.target = holder;
        this.payload = entry;
        this.position = position;
    }

    /**
     * Pair with mode 0, as HorizontalRowAdapter does, because the mode-0 branch casts payload to
     * RowViewHolder and target to Receipt.
     */
    public BindCallback(RowViewHolder holder, Receipt receipt, int position, int mode) {
        this.mode = mode;
        this.payload = holder;
        this.target = receipt;
        this.position = position;
    }

    @Override
    public final void onChanged(Object r) {
        if (this.mode != 0) {
            Object holder = this.target;
            Object entry = this.payload;
            int n = this.position;
            ImageRequest imageRequest = (ImageRequest) r;
            ModuleEntry moduleEntry = (ModuleEntry) entry;
            ((BaseCardViewHolder) holder).bindItem(imageRequest, moduleEntry, n);
            return;
        }
        Object holder = this.payload;
        Object item = this.target;
        int n = this.position;
        ImageRequest imageRequest = (ImageRequest) r;
        // A null request leaves the row's two requests as they were.
        if (imageRequest != null) {
            Receipt receipt = (Receipt) item;
            LoggingDetails meta = receipt.meta == null ? LoggingDetails.DEFAULT_INSTANCE : receipt.meta;
            RowViewHolder h = (RowViewHolder) holder;
            h.imageRequest = h.session.getStreamCache().updateItem(imageRequest, meta.caption == null ? Caption.DEFAULT_INSTANCE : meta.caption, meta.icon, MediaTypeDefaults.buildMetadata(meta.badge == null ? MediaKindBadge.DEFAULT_INSTANCE : meta.badge), n);
            CachedRequestClient streamCache = h.session.getStreamCache();
            // The secondary request is derived from the updated primary one, so updateItem must
            // run first; getClass throws NullPointerException if it returned null, before
            // fetchItem runs.
            ImageRequest primaryRequest = h.imageRequest;
            primaryRequest.getClass();
            LoggingDetails details = (receipt.payment == null ? Payment.DEFAULT_INSTANCE : receipt.payment).extra == null ? LoggingDetails.DEFAULT_INSTANCE : (receipt.payment == null ? Payment.DEFAULT_INSTANCE : receipt.payment).extra;
            h.secondaryImageRequest = streamCache.fetchItem(primaryRequest, details.caption == null ? Caption.DEFAULT_INSTANCE : details.caption);
        }
    }
}
