/*
 * Binds a ChipCard into shared card views: a thumbnail chosen by the card's version, author text
 * and image, title, body, optional notes, a chip built from the first tag, optional click actions
 * and a progress bar. bindItem runs separately and stores per-click ImageRequests in chipImage and
 * mediaThumbnailImage. bind later hands these to the click listeners, so their values depend on
 * the latest bindItem call. recycle clears those requests and hides the progress bar, since bind
 * only ever shows it.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.chip.Chip;

/**
 * Base for cards whose payload is ChipCard when the item's rank is 15. Subclasses supply the
 * image dimension resource ids and the chip text.
 */
public abstract class ChipCardViewHolder extends BaseCardViewHolder {
    public static final int layoutTypeBase = 0;
    /**
     * Loader passed to the base class and used for every image and text binding here and for
     * cleanup in recycle.
     */
    private final VisualLoader actionHandler;
    public final EventListener activity;
    private final TextView authorLabel;
    private final ImageView authorThumbnail;
    private final TextView body;
    public final Chip chip;
    /**
     * Square target for the chip icon, sized once in the constructor from a dimension resource.
     */
    private final bqq chipIconTarget;
    /**
     * Request for the first tag's click, filled by bindItem and cleared by recycle; bind reads it
     * at the moment the listener is created.
     */
    private ImageRequest chipImage;
    private final TextView notesText;
    public final StreamViewModel imageManagerProvider;
    /**
     * Request for the alert's click on the author thumbnail, with the same lifecycle as chipImage.
     */
    private ImageRequest mediaThumbnailImage;
    private final ProgressBar speedometer;
    private final ImageView thumbnail;
    private final TextView title;

    public ChipCardViewHolder(View itemView, StreamViewModel imageManagerProvider2, VisualLoader actionHandler2, EventListener activity2, Packages packages) {
        super(itemView, packages, actionHandler2);
        this.imageManagerProvider = imageManagerProvider2;
        this.actionHandler = actionHandler2;
        this.activity = activity2;
        this.thumbnail = itemView.findViewById(2131361934);
        this.authorLabel = itemView.findViewById(2131362183);
        // Read once and used for both sides of chipIconTarget.
        int chipIconSize = itemView.getContext().getResources().getDimensionPixelSize(2131166760);
        this.authorThumbnail = itemView.findViewById(2131362028);
        this.title = itemView.findViewById(2131362233);
        this.body = itemView.findViewById(2131362229);
        this.chip = itemView.findViewById(2131361881);
        this.notesText = itemView.findViewById(2131362221);
        this.speedometer = itemView.findViewById(2131362556);
        this.chipIconTarget = new ChipCardIconTarget(this, chipIconSize, chipIconSize);
    }

    private final void bindClickAction(View view, ImageRequest imageRequest, Caption caption, LaunchAction envelope3) {
        view.setOnClickListener(new ActionClickListener(this, imageRequest, caption, envelope3, 4));
    }

    @Override
    public final void bind(ModuleEntry entry, BindPayload itemCallback, int viewType, ItemCallback itemCallback2, int position) {
        int i;
        FixedSize fixedSize;
        super.bind(entry, itemCallback, viewType, itemCallback2, position);
        // Rank 15 marks a ChipCard payload; any other rank falls back to the default instance
        // instead of casting an unrelated payload.
        ChipCard document3 = entry.item.rank == 15 ? (ChipCard) entry.item.payload : ChipCard.defaultInstance;
        // Maps version to a case number: 3 gives 1 (image source), 4 gives 2 (fixed size), 0 gives
        // 3 (no thumbnail), and any other value gives 0.
        if (document3.version != 0) {
            int i2 = document3.version;
            if (i2 == 3) {
                i = 1;
            } else if (i2 != 4) {
                i = 0;
            } else {
                i = 2;
            }
        } else {
            i = 3;
        }
        // An unknown version reaches here as 0 and throws a NullPointerException, so only versions
        // 0, 3 and 4 get past this point.
        if (i == 0) {
            throw null;
        }
        // Subtracting one turns 1, 2 and 3 into case 0, case 1 and default; for example version 4
        // gives 2 and so case 1.
        switch (i - 1) {
            case 0:
                ImageView imageView = this.thumbnail;
                int i3 = document3.version;
                // The version check repeats the one above, so the payload is only cast when
                // version is 3.
                ImageSource imageSource = i3 == 3 ? (ImageSource) document3.payload : ImageSource.DEFAULT_INSTANCE;
                IdGenerator.bindImageSource(imageView, imageSource, this.actionHandler, 2131166763, 2131166763);
                break;
            case 1:
                ImageView imageView3 = this.thumbnail;
                if (document3.version == 4) {
                    fixedSize = (FixedSize) document3.payload;
                } else {
                    fixedSize = FixedSize.DEFAULT_INSTANCE;
                }
                IdGenerator.bindFixedSize(imageView3, fixedSize, this.actionHandler);
                break;
            default:
                // No payload set: nothing to bind into the thumbnail.
                break;
        }
        TextView textView = this.authorLabel;
        StyledText request2 = document3.author;
        if (request2 == null) {
            request2 = StyledText.DEFAULT_INSTANCE;
        }
        // A missing author falls back to the default StyledText, so the label is always bound.
        GnpUtils.bindText(textView, request2, this.actionHandler, 2131166773, 2131166774);
        Resources resources = this.authorThumbnail.getResources();
        // Both are pixel sizes read from the subclass's dimension resources; width is only passed
        // to findItem, and the layout width below is derived from height.
        int width = resources.getDimensionPixelOffset(getImageWidth());
        int height = resources.getDimensionPixelOffset(getImageHeight());
        // When findItem returns null, the thumbnail's layout params are left as they were.
        Visual findItem = findItem(document3.sections, width, height);
        if (findItem != null) {
            boolean z = true;
            ViewGroup.LayoutParams layoutParams = this.authorThumbnail.getLayoutParams();
            int i4 = findItem.retryCount;
            int i5 = findItem.timeout;
            // A zero or negative retryCount or timeout falls back to a square thumbnail with
            // adjustViewBounds on.
            if (i4 <= 0 || i5 <= 0) {
                this.authorThumbnail.setAdjustViewBounds(z);
                layoutParams.width = height;
            } else {
                // Scale the width to keep the image's aspect ratio at the given height.
                this.authorThumbnail.setAdjustViewBounds(false);
                // The product is cast to int before the integer division, so the result truncates:
                // height 120, retryCount 16 and timeout 9 give 1920 / 9 = 213.
                layoutParams.width = (int) (((double) height) * ((double) i4)) / i5;
            }
        }
        // The image itself loads from the same sections whether or not findItem found a match.
        loadImageForSize(document3.sections, this.authorThumbnail, 2131231333);
        this.title.setText(document3.title);
        GnpUtils.setFormattedText(document3.pages, this.body);
        // Notes are shown only under this flag and only if the layout has a notes view, since
        // findViewById returns null otherwise.
        if (ExperimentFlagsHolder.isDeferredUploadEnabled()) {
            TextView textView2 = this.notesText;
            if (textView2 != null) {
                GnpUtils.setFormattedText(document3.notes, textView2);
            }
        }
        // Only the first tag drives the chip; any further tags are ignored.
        if (document3.tags.size() > 0) {
            Notice notice = (Notice) document3.tags.get(0);
            // With the flag on, the chip's text, content description and icon are not set here.
            if (!ExperimentFlagsHolder.isDeferredUploadEnabled()) {
                this.chip.setText(getChipText(notice));
                this.chip.setContentDescription(notice.body);
                Visual response2 = notice.sender;
                if (response2 == null) {
                    response2 = Visual.DEFAULT_INSTANCE;
                }
                bindTarget(response2, this.chipIconTarget);
            }
            if (notice.attachments.size() > 0) {
                // Under the flag the whole card takes the click, otherwise only the chip; the
                // action is the tag's first attachment.
                View view = ExperimentFlagsHolder.isDeferredUploadEnabled() ? this.itemView : this.chip;
                ImageRequest imageRequest = this.chipImage;
                LoggingDetails container3 = notice.receiver;
                if (container3 == null) {
                    container3 = LoggingDetails.DEFAULT_INSTANCE;
                }
                Caption caption = container3.caption;
                if (caption == null) {
                    caption = Caption.DEFAULT_INSTANCE;
                }
                bindClickAction(view, imageRequest, caption, (LaunchAction) notice.attachments.get(0));
            }
        }
        // Flag bit 8 enables the alert's first event as a click on the author thumbnail, the same
        // bit bindItem checks before filling mediaThumbnailImage.
        if ((document3.flags & 8) != 0) {
            Alert alert = document3.layout;
            if (alert == null) {
                alert = Alert.defaultInstance;
            }
            if (alert.events.size() > 0) {
                ImageView imageView4 = this.authorThumbnail;
                ImageRequest imageRequest2 = this.mediaThumbnailImage;
                LoggingDetails container32 = alert.source;
                if (container32 == null) {
                    container32 = LoggingDetails.DEFAULT_INSTANCE;
                }
                Caption caption2 = container32.caption;
                if (caption2 == null) {
                    caption2 = Caption.DEFAULT_INSTANCE;
                }
                bindClickAction(imageView4, imageRequest2, caption2, (LaunchAction) alert.events.get(0));
            }
        }
        // Flag bit 2 shows the progress bar with the stats total; without it the bar keeps the
        // GONE state that recycle sets.
        if ((document3.flags & 2) != 0) {
            this.speedometer.setVisibility(View.VISIBLE);
            ProgressBar progressBar = this.speedometer;
            Tally tally = document3.stats;
            if (tally == null) {
                tally = Tally.defaultInstance;
            }
            progressBar.setProgress(tally.total);
        }
    }

    @Override
    public final void recycle() {
        super.recycle();
        this.actionHandler.clipToOutline(this.thumbnail);
        this.actionHandler.setOptions(this.chipIconTarget);
        // Resets what bind may have changed so a reused holder starts blank; dropping the requests
        // keeps a new item's clicks from carrying the old item's requests.
        this.thumbnail.setBackgroundColor(0);
        this.speedometer.setVisibility(View.GONE);
        this.chipImage = null;
        this.mediaThumbnailImage = null;
    }

    @Override
    public final void bindItem(ImageRequest imageRequest, ModuleEntry entry, int viewType) {
        // With no request nothing is stored, so chipImage and mediaThumbnailImage keep their
        // values, which are null after recycle.
        if (imageRequest != null) {
            CachedRequestClient streamCache = this.imageManagerProvider.getStreamCache();
            LoggingDetails container3 = entry.item.sourceItem;
            if (container3 == null) {
                container3 = LoggingDetails.DEFAULT_INSTANCE;
            }
            Caption caption = container3.caption;
            if (caption == null) {
                caption = Caption.DEFAULT_INSTANCE;
            }
            ActionParameter actionParameter = container3.icon;
            LoggingDetails container32 = entry.item.sourceItem;
            if (container32 == null) {
                container32 = LoggingDetails.DEFAULT_INSTANCE;
            }
            MediaKindBadge badge2 = container32.badge;
            if (badge2 == null) {
                badge2 = MediaKindBadge.DEFAULT_INSTANCE;
            }
            // One base request is built from the item's source caption, icon and badge metadata,
            // then derived per click target below.
            ImageRequest updateItem = streamCache.updateItem(imageRequest, caption, actionParameter, MediaTypeDefaults.buildMetadata(badge2), viewType);
            // Uses the same rank-15 rule as bind, so both methods see the same card.
            ChipCard document3 = entry.item.rank == 15 ? (ChipCard) entry.item.payload : ChipCard.defaultInstance;
            if (document3.tags.size() > 0) {
                Notice notice = (Notice) ((ChipCard) (entry.item.rank == 15 ? (ChipCard) entry.item.payload : ChipCard.defaultInstance)).tags.get(0);
                CachedRequestClient streamCache2 = this.imageManagerProvider.getStreamCache();
                LoggingDetails container33 = notice.receiver;
                if (container33 == null) {
                    container33 = LoggingDetails.DEFAULT_INSTANCE;
                }
                Caption caption2 = container33.caption;
                if (caption2 == null) {
                    caption2 = Caption.DEFAULT_INSTANCE;
                }
                // Derived from the base request with the first tag's receiver caption, the same
                // tag whose attachment bind uses for the chip click.
                this.chipImage = streamCache2.fetchItem(updateItem, caption2);
            }
            if ((document3.flags & 8) != 0) {
                CachedRequestClient streamCache3 = this.imageManagerProvider.getStreamCache();
                Alert alert = document3.layout;
                if (alert == null) {
                    alert = Alert.defaultInstance;
                }
                LoggingDetails container34 = alert.source;
                if (container34 == null) {
                    container34 = LoggingDetails.DEFAULT_INSTANCE;
                }
                Caption caption3 = container34.caption;
                if (caption3 == null) {
                    caption3 = Caption.DEFAULT_INSTANCE;
                }
                // Built only under flag bit 8, the same condition under which bind attaches the
                // alert click.
                this.mediaThumbnailImage = streamCache3.fetchItem(updateItem, caption3);
            }
        }
    }

    /**
     * Dimension resource ids, which bind converts to pixels with getDimensionPixelOffset.
     */
    protected abstract int getImageHeight();

    protected abstract int getImageWidth();

    /**
     * Supplies the chip's text, which bind uses only when the deferred-upload flag is off.
     */
    protected abstract String getChipText(Notice notice);
}
