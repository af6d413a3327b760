/*
 * Shows a channel card sized so that two fit side by side, with a tag, a formatted header, a main
 * image, a sized icon and an optional card click. bind recomputes the card width from the current
 * display metrics on every call, then fills the views. bindItem and recycle manage the single
 * logging request.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

public final class GridCardHolder extends BaseCardViewHolder {
    private final View cardView;
    private final TextView titleView;
    private final TextView subtitleView;
    private final ImageView imageView;
    private final ImageView iconView;
    public final StreamViewModel session;
    public final EventListener activity;
    public ImageRequest imageRequest;
    private final VisualLoader requests;
    /**
     * Shared buffer that getMetrics overwrites on each bind; its widthPixels drives the card
     * width.
     */
    private final DisplayMetrics metrics;

    public GridCardHolder(View view, StreamViewModel streamViewModel, VisualLoader visualLoader, EventListener activity, Packages packages, DisplayMetrics displayMetrics) {
        super(view, packages, visualLoader);
        this.activity = activity;
        this.session = streamViewModel;
        this.requests = visualLoader;
        this.metrics = displayMetrics;
        this.cardView = view.findViewById(2131362302);
        this.titleView = view.findViewById(2131362304);
        this.subtitleView = view.findViewById(2131362303);
        this.imageView = view.findViewById(2131362301);
        this.iconView = view.findViewById(2131362300);
    }

    @Override
    public final void bind(ModuleEntry moduleEntry, BindPayload lifecycleOwner, int pos, ItemCallback liveData, int visualType) {
        super.bind(moduleEntry, lifecycleOwner, pos, liveData, visualType);
        Channel channel;
        // Rank 19 marks a Channel payload; any other rank binds the default instance.
        if (moduleEntry.item.rank == 19) {
            channel = (Channel) moduleEntry.item.payload;
        } else {
            channel = Channel.DEFAULT_INSTANCE;
        }
        ViewGroup.LayoutParams layoutParams = this.cardView.getLayoutParams();
        // The width is only set when the card already has layout params.
        if (layoutParams != null) {
            // Fit two cards per row within the display width, minus margins.
            ((WindowManager) this.activity.getSystemService("window")).getDefaultDisplay().getMetrics(this.metrics);
            Resources resources = this.activity.getResources();
            int dimensionPixelOffset = resources.getDimensionPixelOffset(2131166445);
            int dimensionPixelOffset2 = resources.getDimensionPixelOffset(2131166141);
            // With W the display width and a, b the two dimension offsets, more than two refreshes
            // give (W - 3a - 5b) / 2, otherwise (W - 2a - 4b) / 2, truncated by integer division;
            // for W = 1080, a = 32 and b = 8 that is (1080 - 96 - 40) / 2 = 472 or (1080 - 64 -
            // 32) / 2 = 492.
            layoutParams.width = this.session.refreshCount > 2 ? ((this.metrics.widthPixels - (dimensionPixelOffset * 3)) - (dimensionPixelOffset2 * 5)) / 2 : ((this.metrics.widthPixels - (dimensionPixelOffset + dimensionPixelOffset)) - (dimensionPixelOffset2 * 4)) / 2;
        }
        this.titleView.setText(channel.tag);
        GnpUtils.setFormattedText((channel.header == null ? StyledTextLine.DEFAULT_INSTANCE : channel.header).request, this.subtitleView);
        loadImageForSize(channel.digest, this.imageView, 2131231015);
        ImageSizing imageSizing = channel.footer == null ? ImageSizing.DEFAULT_INSTANCE : channel.footer;
        int caseIndex = ImageSizing.SizeCase.toCaseIndex(imageSizing.sizeCase);
        // An unset size case is invalid.
        if (caseIndex == 0) {
            // throw null raises a NullPointerException, so an unset size case stops bind before
            // the icon and click listener are set.
            throw null;
        }
        // Case 1 binds an ImageSource with one dimension resource for both sizes, case 2 a
        // FixedSize; other indices leave the icon as it was.
        switch (caseIndex) {
            case 1:
                IdGenerator.bindImageSource(this.iconView, imageSizing.sizeCase == 1 ? (ImageSource) imageSizing.sizeValue : ImageSource.DEFAULT_INSTANCE, this.requests, 2131166139, 2131166139);
                break;
            case 2:
                IdGenerator.bindFixedSize(this.iconView, imageSizing.sizeCase == 2 ? (FixedSize) imageSizing.sizeValue : FixedSize.DEFAULT_INSTANCE, this.requests);
                break;
        }
        // Channels without nonce entries get no click, and setClickable(false) is needed because a
        // null listener alone leaves the view clickable.
        if (!channel.nonce.isEmpty()) {
            this.cardView.setOnClickListener(new DispatchingClickListener(this, moduleEntry, channel, 5));
        } else {
            this.cardView.setOnClickListener(null);
            this.cardView.setClickable(false);
        }
    }

    @Override
    public final void recycle() {
        super.recycle();
        this.imageRequest = null;
        // The subtitle is also blanked here, so no previous header shows before the next bind.
        this.subtitleView.setText(null);
    }

    @Override
    public final void bindItem(ImageRequest imageRequest, ModuleEntry moduleEntry, int direction) {
        // A null request changes nothing; otherwise caption, icon and badge come from the source
        // item, each defaulted when missing.
        if (imageRequest != null) {
            CachedRequestClient streamCache = this.session.getStreamCache();
            Caption caption = (moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).caption;
            this.imageRequest = streamCache.updateItem(imageRequest, caption == null ? Caption.DEFAULT_INSTANCE : caption, (moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).icon, MediaTypeDefaults.buildMetadata((moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).badge == null ? MediaKindBadge.DEFAULT_INSTANCE : (moduleEntry.item.sourceItem == null ? LoggingDetails.DEFAULT_INSTANCE : moduleEntry.item.sourceItem).badge), direction);
        }
    }
}
