/*
 * Shows a large item card for an Account3 payload with a main image, a title, an optional subtitle
 * and an optional icon. bind only turns the optional views on and recycle turns them off again, so
 * the two must alternate on a reused holder. bindItem logs under a fixed element type instead of a
 * caption.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class LargeItemCardHolder extends BaseCardViewHolder {
    public static final int DEFAULT_FLAGS = 0;
    private final TextView titleView;
    private final ImageView imageView;
    private final TextView subtitleView;
    private final ImageView iconView;
    public final StreamViewModel session;
    public final EventListener activity;
    public ImageRequest imageRequest;

    public LargeItemCardHolder(View view, StreamViewModel streamViewModel, VisualLoader visualLoader, EventListener activity, Packages packages) {
        super(view, packages, visualLoader);
        this.session = streamViewModel;
        this.activity = activity;
        this.imageView = view.findViewById(2131362239);
        this.titleView = view.findViewById(2131362242);
        this.subtitleView = view.findViewById(2131362241);
        this.iconView = view.findViewById(2131362240);
    }

    @Override
    public final void bind(ModuleEntry moduleEntry, BindPayload lifecycleOwner, int pos, ItemCallback liveData, int visualType) {
        super.bind(moduleEntry, lifecycleOwner, pos, liveData, visualType);
        Account3 account3;
        // Rank 12 marks an Account3 payload; any other rank binds the default instance.
        if (moduleEntry.item.rank == 12) {
            account3 = (Account3) moduleEntry.item.payload;
        } else {
            account3 = Account3.DEFAULT_INSTANCE;
        }
        // The whole item is always clickable here, whatever the payload holds.
        this.itemView.setOnClickListener(new ClickDispatcher(this, account3, 10));
        if (account3.signature.size() > 0) {
            // findItem is given the image view's current size, which is 0 by 0 if the view has not
            // been laid out yet.
            loadImageWithDescription(findItem(account3.signature, this.imageView.getWidth(), this.imageView.getHeight()), this.imageView, null);
        }
        this.titleView.setText(account3.path);
        // Only the first token is shown; with no tokens the subtitle keeps whatever visibility it
        // already had.
        if (account3.token.size() > 0) {
            this.subtitleView.setVisibility(View.VISIBLE);
            this.subtitleView.setText((String) account3.token.get(0));
        }
        // The icon appears only when bit 2 of kind is set.
        if ((account3.kind & 2) != 0) {
            this.iconView.setVisibility(View.VISIBLE);
            loadImageWithDescription(account3.info == null ? Visual.DEFAULT_INSTANCE : account3.info, this.iconView, null);
        }
    }

    @Override
    public final void recycle() {
        super.recycle();
        // This resets the visibility that bind may have turned on, so a
        // reused holder starts hidden.
        this.subtitleView.setVisibility(View.GONE);
        this.iconView.setVisibility(View.GONE);
        this.imageRequest = null;
    }

    @Override
    public final void bindItem(ImageRequest imageRequest, ModuleEntry moduleEntry, int direction) {
        if (imageRequest != null) {
            // A null request changes nothing; otherwise the source item's icon and badge are used,
            // with no caption.
            this.imageRequest = this.session.getStreamCache().updateItemBySource(imageRequest, PlaylogElementType.LARGE_ITEM_CARD, (moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).icon, MediaTypeDefaults.buildMetadata((moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).badge == null ? MediaKindBadge.DEFAULT_INSTANCE : (moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).badge), direction);
        }
    }
}
