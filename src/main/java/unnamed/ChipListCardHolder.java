/*
 * Shows a catalog card for an ItemCatalog payload: a title, two formatted text lines, a main
 * image, a sized icon, a row of text chips and an optional card click. bind rebuilds every view
 * from the entry, including the chip row. bindItem and recycle manage the single logging request
 * kept in imageRequest.
 */
package unnamed;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ChipListCardHolder extends BaseCardViewHolder {
    private final View cardView;
    private final LinearLayout chipContainer;
    private final TextView titleView;
    private final TextView subtitleView;
    private final TextView captionView;
    private final ImageView imageView;
    private final ImageView iconView;
    public final StreamViewModel session;
    public final EventListener activity;
    public ImageRequest imageRequest;
    /**
     * Kept so the icon helpers below can be handed the same loader the base class got.
     */
    private final VisualLoader requests;

    public ChipListCardHolder(View view, StreamViewModel streamViewModel, VisualLoader visualLoader, EventListener activity, Packages packages) {
        super(view, packages, visualLoader);
        this.activity = activity;
        this.session = streamViewModel;
        this.requests = visualLoader;
        this.cardView = view.findViewById(2131362150);
        this.titleView = view.findViewById(2131362153);
        this.subtitleView = view.findViewById(2131362152);
        this.captionView = view.findViewById(2131362149);
        this.imageView = view.findViewById(2131362148);
        this.iconView = view.findViewById(2131362147);
        this.chipContainer = view.findViewById(2131362151);
    }

    @Override
    public final void bind(ModuleEntry moduleEntry, BindPayload lifecycleOwner, int pos, ItemCallback liveData, int visualType) {
        super.bind(moduleEntry, lifecycleOwner, pos, liveData, visualType);
        ItemCatalog itemCatalog;
        // Rank 18 marks an ItemCatalog payload; any other rank binds the default instance.
        if (moduleEntry.item.rank == 18) {
            itemCatalog = (ItemCatalog) moduleEntry.item.payload;
        } else {
            itemCatalog = ItemCatalog.DEFAULT_INSTANCE;
        }
        this.titleView.setText(itemCatalog.label);
        GnpUtils.setFormattedText((itemCatalog.main == null ? StyledTextLine.DEFAULT_INSTANCE : itemCatalog.main).request, this.subtitleView);
        GnpUtils.setFormattedText((itemCatalog.backup == null ? StyledTextLine.DEFAULT_INSTANCE : itemCatalog.backup).request, this.captionView);
        loadImageForSize(itemCatalog.extraB, this.imageView, 2131230903);
        ImageSizing imageSizing = itemCatalog.catalogIndex == null ? ImageSizing.DEFAULT_INSTANCE : itemCatalog.catalogIndex;
        int caseIndex = ImageSizing.SizeCase.toCaseIndex(imageSizing.sizeCase);
        // An unset size case is invalid.
        if (caseIndex == 0) {
            // throw null raises a NullPointerException, ending bind before the icon, chips and
            // click are set.
            throw null;
        }
        // Case 1 binds an ImageSource, using the same dimension resource for both sizes; case 2
        // binds a FixedSize; any other index leaves the icon untouched.
        switch (caseIndex) {
            case 1:
                IdGenerator.bindImageSource(this.iconView, imageSizing.sizeCase == 1 ? (ImageSource) imageSizing.sizeValue : ImageSource.DEFAULT_INSTANCE, this.requests, 2131165406, 2131165406);
                break;
            case 2:
                IdGenerator.bindFixedSize(this.iconView, imageSizing.sizeCase == 2 ? (FixedSize) imageSizing.sizeValue : FixedSize.DEFAULT_INSTANCE, this.requests);
                break;
        }
        // findViewById returns null when the layout has no such view, and then no chips are built.
        if (this.chipContainer != null) {
            // Old chips are removed first, otherwise rebinding a reused holder would add the new
            // chips after the previous item's.
            this.chipContainer.removeAllViews();
            for (StyledTextLine wrapper3 : (Iterable<StyledTextLine>) itemCatalog.extraA) {
                LinearLayout linearLayout = this.chipContainer;
                EventListener activity = this.activity;
                // Each chip gets its own themed context, so its styling comes from that theme
                // resource; this also requires the activity listener to be a Context.
                ThemedTextView themedTextView = new ThemedTextView(new ContextThemeWrapper(activity, 2131952203));
                GnpUtils.setFormattedText(wrapper3.request, themedTextView);
                linearLayout.addView(themedTextView);
            }
        }
        // Only catalogs with extraC entries make the card clickable; otherwise the listener is
        // cleared and clickability turned off, since a null listener alone leaves the view
        // clickable.
        if (!itemCatalog.extraC.isEmpty()) {
            this.cardView.setOnClickListener(new DispatchingClickListener(this, moduleEntry, itemCatalog, 4));
        } else {
            this.cardView.setOnClickListener(null);
            this.cardView.setClickable(false);
        }
    }

    @Override
    public final void recycle() {
        super.recycle();
        this.imageRequest = null;
    }

    @Override
    public final void bindItem(ImageRequest imageRequest, ModuleEntry moduleEntry, int direction) {
        // A null request changes nothing; otherwise the request is updated with the source item's
        // caption, icon and badge metadata, each defaulted when missing.
        if (imageRequest != null) {
            CachedRequestClient streamCache = this.session.getStreamCache();
            Caption caption = (moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).caption;
            this.imageRequest = streamCache.updateItem(imageRequest, caption == null ? Caption.DEFAULT_INSTANCE : caption, (moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).icon, MediaTypeDefaults.buildMetadata((moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).badge == null ? MediaKindBadge.DEFAULT_INSTANCE : (moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).badge), direction);
        }
    }
}
