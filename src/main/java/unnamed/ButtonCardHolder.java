/*
 * Shows a card for an ItemSubscription payload: text, an owner image, an action button taken from
 * the first meta entry and an optional card-wide click. bind fills the views from the entry, and
 * bindItem derives the logging requests from an incoming image request. recycle drops those
 * requests so a reused holder starts without them. bindItem relies on the same first meta entry
 * that bind put on the button, so the two stay in step.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class ButtonCardHolder extends BaseCardViewHolder {
    private final View cardView;
    private final MaterialButton actionButton;
    private final TextView titleView;
    private final TextView subtitleView;
    private final TextView descriptionView;
    private final ImageView iconView;
    public final StreamViewModel session;
    public final EventListener activity;
    /**
     * Set by bindItem and cleared by recycle; secondaryImageRequest is only set when meta has an
     * entry.
     */
    public ImageRequest imageRequest;
    public ImageRequest secondaryImageRequest;

    public ButtonCardHolder(View view, StreamViewModel streamViewModel, VisualLoader visualLoader, EventListener activity, Packages packages) {
        super(view, packages, visualLoader);
        this.activity = activity;
        this.session = streamViewModel;
        this.cardView = view.findViewById(2131362145);
        // Clipping to the outline makes the card's children follow the view's outline shape, such
        // as rounded corners from its background.
        this.cardView.setClipToOutline(true);
        this.titleView = view.findViewById(2131362143);
        this.subtitleView = view.findViewById(2131362154);
        this.descriptionView = view.findViewById(2131362142);
        this.iconView = view.findViewById(2131362141);
        this.actionButton = view.findViewById(2131362146);
    }

    @Override
    public final void bind(ModuleEntry moduleEntry, BindPayload lifecycleOwner, int pos, ItemCallback liveData, int visualType) {
        super.bind(moduleEntry, lifecycleOwner, pos, liveData, visualType);
        ItemSubscription itemSubscription;
        // Rank 16 marks an ItemSubscription payload; any other rank falls back to the default
        // instance, so a mismatched entry binds that instance's fields instead of failing the
        // cast.
        if (moduleEntry.item.rank == 16) {
            itemSubscription = (ItemSubscription) moduleEntry.item.payload;
        } else {
            itemSubscription = ItemSubscription.DEFAULT_INSTANCE;
        }
        GnpUtils.setFormattedText(itemSubscription.notes, this.titleView);
        this.subtitleView.setText(itemSubscription.name);
        this.descriptionView.setText(itemSubscription.region);
        loadImageWithDescription(itemSubscription.owner == null ? Visual.DEFAULT_INSTANCE : itemSubscription.owner, this.iconView, null);
        // Only the first meta entry drives the button. When meta is empty, the button's text and
        // listener are cleared.
        if (!itemSubscription.meta.isEmpty()) {
            ButtonInfo buttonInfo = (ButtonInfo) itemSubscription.meta.get(0);
            this.actionButton.setText(buttonInfo.label);
            this.actionButton.setOnClickListener(new ClickDispatcher(this, buttonInfo, 9));
        } else {
            this.actionButton.setText(null);
            this.actionButton.setOnClickListener(null);
        }
        // Only subscriptions with attributes make the whole card clickable.
        if (!itemSubscription.attributes.isEmpty()) {
            this.cardView.setOnClickListener(new DispatchingClickListener(this, moduleEntry, itemSubscription, 3));
        } else {
            // A null listener does not make the view unclickable, so setClickable(false) is needed
            // to undo a click state left by an earlier bind of this reused holder.
            this.cardView.setOnClickListener(null);
            this.cardView.setClickable(false);
        }
    }

    @Override
    public final void recycle() {
        // The base class is recycled first, then both requests are dropped so the next item does
        // not inherit them.
        super.recycle();
        this.imageRequest = null;
        this.secondaryImageRequest = null;
    }

    @Override
    public final void bindItem(ImageRequest imageRequest, ModuleEntry moduleEntry, int direction) {
        ItemSubscription itemSubscription;
        if (moduleEntry.item.rank == 16) {
            itemSubscription = (ItemSubscription) moduleEntry.item.payload;
        } else {
            itemSubscription = ItemSubscription.DEFAULT_INSTANCE;
        }
        // With a null request nothing is updated, so the fields keep whatever they held, which is
        // null after recycle.
        if (imageRequest != null) {
            CachedRequestClient streamCache = this.session.getStreamCache();
            Caption caption = (moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).caption;
            // Caption, icon and badge come from the item's sourceItem, each replaced by its
            // default instance when missing; direction is passed through unchanged.
            this.imageRequest = streamCache.updateItem(imageRequest, caption == null ? Caption.DEFAULT_INSTANCE : caption, (moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).icon, MediaTypeDefaults.buildMetadata((moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).badge == null ? MediaKindBadge.DEFAULT_INSTANCE : (moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).badge), direction);
            if (!itemSubscription.meta.isEmpty()) {
                CachedRequestClient streamCache2 = this.session.getStreamCache();
                ImageRequest imageRequest2 = this.imageRequest;
                imageRequest2.getClass();
                // The secondary request is built from the updated primary one and the first meta
                // entry's details caption, the same entry whose label and click the button got in
                // bind.
                LoggingDetails container3 = ((ButtonInfo) itemSubscription.meta.get(0)).details == null ? LoggingDetails.DEFAULT_INSTANCE : ((ButtonInfo) itemSubscription.meta.get(0)).details;
                this.secondaryImageRequest = streamCache2.fetchItem(imageRequest2, container3.caption == null ? Caption.DEFAULT_INSTANCE : container3.caption);
            }
        }
    }
}
