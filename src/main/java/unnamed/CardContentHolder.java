/*
 * Binds a card whose item carries a Catalog payload (item rank 5; any other rank binds the default
 * Catalog). The card has a title, a row of text chips built from pooled holders, an optional
 * thumbnail and badge, and a main image sized from a chosen Visual. bind fills the views and
 * records the image size. bindItem then derives the card's request from the stream cache and, when
 * a contact exists, chains a thumbnail request from it. recycle undoes both so the holder can be
 * bound again, and unbinds each chip holder, which in the shown ItemHolder subclasses returns it
 * to the shared pool.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CardContentHolder extends BaseCardViewHolder {
    public static final int VIEW_TYPE = 0;
    /**
     * Shared pool of chip holders keyed by view type; bind acquires from it and the holders hand
     * themselves back when unbound.
     */
    private final ViewPool viewPool;
    /**
     * Holds the current catalog names and creates and binds chip holders by index; its item list
     * is replaced only on binds that have names.
     */
    private final TextChipAdapter chipAdapter;
    public final StreamViewModel requestSource;
    protected final ImageView image;
    private final ImageView thumb;
    private final ImageView badge;
    /**
     * Set by bindItem only when the catalog has a contact, chained from imageRequest; recycle
     * clears it.
     */
    public ImageRequest thumbnailRequest;
    private final View root;
    /**
     * Chip holders attached to chipContainer during the current bind, kept so recycle can unbind
     * each one.
     */
    private final List chips;
    /**
     * Target image height in pixels for the current bind: the caller's value, or the
     * slim_icon_size dimension when the caller passes 0.
     */
    private int imageSize;
    private final LinearLayout chipContainer;
    protected final TextView title;
    public final EventListener listener;
    /**
     * Request for this card produced by bindItem from the stream cache; subclasses chain their own
     * requests from it, and recycle clears it.
     */
    public ImageRequest imageRequest;

    /**
     * Looks up every child view once, so the layout is expected to contain versus_image, badge,
     * thumbnail, title and sub_title_holder. Each holder gets its own chip adapter but shares the
     * given pool.
     */
    public CardContentHolder(View view, StreamViewModel streamViewModel, VisualLoader visualLoader, EventListener eventListener, ViewPool viewPool, Packages packages) {
        super(view, packages, visualLoader);
        this.requestSource = streamViewModel;
        this.listener = eventListener;
        this.viewPool = viewPool;
        this.chipAdapter = new TextChipAdapter(visualLoader, viewPool);
        this.chips = new ArrayList();
        this.root = view;
        this.image = view.findViewById(R.id.versus_image);
        this.badge = view.findViewById(R.id.badge);
        this.thumb = view.findViewById(R.id.thumbnail);
        this.title = view.findViewById(R.id.title);
        this.chipContainer = view.findViewById(R.id.sub_title_holder);
    }

    // Returns the size in pixels of the first entry whose screen threshold is passed, or of the first entry without threshold.
    public static int computeChipSize(List list, DisplayMetrics displayMetrics) {
        // Works in density-independent pixels and uses the smaller screen side; 1080x1920 px at
        // density 2.625 gives 411.4 dp by 731.4 dp, so min is 411.4.
        float widthDp = displayMetrics.widthPixels / displayMetrics.density;
        float min = Math.min(displayMetrics.heightPixels / displayMetrics.density, widthDp);
        for (TripleRef tripleRef : (List<TripleRef>) list) {
            IntPair pair = tripleRef.pair;
            // A missing pair is read as IntPair.DEFAULT_INSTANCE, and the same fallback is
            // repeated for each of the three reads.
            if (pair == null) {
                pair = IntPair.DEFAULT_INSTANCE;
            }
            // An entry with start 1 is taken once the smaller side exceeds its end; with min
            // 411.4, an entry with end 360 is returned and one with end 600 is not.
            if (pair.start == 1) {
                IntPair thresholdPair = tripleRef.pair;
                if (thresholdPair == null) {
                    thresholdPair = IntPair.DEFAULT_INSTANCE;
                }
                if (min > thresholdPair.end) {
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so sizeDp is converted to pixels at
                    // the screen density and truncated; 48 dp at density 2.625 gives 126 px.
                    return (int) TypedValue.applyDimension(1, tripleRef.sizeDp, displayMetrics);
                }
            }
            IntPair fallbackPair = tripleRef.pair;
            if (fallbackPair == null) {
                fallbackPair = IntPair.DEFAULT_INSTANCE;
            }
            // An entry with end 0 is taken whatever its start, so it acts as the fallback. An
            // entry with a non-zero end whose threshold was not passed is skipped, and the scan
            // goes on in list order.
            if (fallbackPair.end != 0) {
                continue;
            }
            return (int) TypedValue.applyDimension(1, tripleRef.sizeDp, displayMetrics);
        }
        // No matching entry, including an empty list, yields 0.
        return 0;
    }

    @Override // unnamed.BaseCardViewHolder
    public void bind(ModuleEntry moduleEntry, BindPayload bindPayload, int position, ItemCallback itemCallback, int imageSize) {
        super.bind(moduleEntry, bindPayload, position, itemCallback, imageSize);
        // A caller size of 0 means no size was given. The stored value later sizes the main image
        // and is passed to findItem.
        if (imageSize != 0) {
            this.imageSize = imageSize;
        } else {
            this.imageSize = this.root.getResources().getDimensionPixelOffset(R.dimen.slim_icon_size);
        }
        // Only rank 5 items carry a Catalog payload; any other rank reads the default Catalog.
        Catalog catalog = moduleEntry.item.rank == 5 ? (Catalog) moduleEntry.item.payload : Catalog.defaultInstance;
        // The listener captures this entry and catalog, so it is replaced on every bind; recycle
        // does not reset it.
        this.itemView.setOnClickListener(new DispatchingClickListener(this, moduleEntry, catalog, 8));
        TextView textView = this.title;
        ContentCardTitle header = catalog.header;
        if (header == null) {
            header = ContentCardTitle.defaultInstance;
        }
        textView.setText(header.title);
        ContentCardTitle linesCheckHeader = catalog.header;
        if (linesCheckHeader == null) {
            linesCheckHeader = ContentCardTitle.defaultInstance;
        }
        // Max lines change only when revision is positive; at 0 or below the title keeps whatever
        // limit it already had, since recycle does not reset it.
        if (linesCheckHeader.revision > 0) {
            TextView titleView = this.title;
            ContentCardTitle linesHeader = catalog.header;
            if (linesHeader == null) {
                linesHeader = ContentCardTitle.defaultInstance;
            }
            titleView.setMaxLines(linesHeader.revision);
        }
        // Each name becomes one chip: a holder of the adapter's view type is taken from the pool
        // or, when the pool has none, created inside chipContainer.
        if (catalog.names.size() > 0) {
            this.chipAdapter.items = catalog.names;
            for (int index = 0; index < this.chipAdapter.getItemCount(); index++) {
                int itemViewType = this.chipAdapter.getItemViewType(index);
                ItemHolder pooledHolder = (ItemHolder) this.viewPool.acquire(itemViewType);
                ItemHolder itemHolder;
                if (pooledHolder == null) {
                    itemHolder = (ItemHolder) this.chipAdapter.create(this.chipContainer, itemViewType);
                } else {
                    itemHolder = pooledHolder;
                }
                // Recording every holder in chips is what lets recycle unbind it and remove its
                // view later.
                this.chips.add(itemHolder);
                this.chipAdapter.bind(itemHolder, index);
                // Only holders taken from the pool are asked to re-layout; in TextPairHolder that
                // requests layout on both texts, in SingleTextHolder it does nothing.
                if (pooledHolder != null) {
                    itemHolder.requestRelayout();
                }
                this.chipContainer.addView(itemHolder.itemView);
            }
        }
        // Only the first contact is shown. Showing it also puts the thumbnail_background
        // foreground on the main image, which recycle removes again.
        if (catalog.ids.size() > 0) {
            CardContact contact = (CardContact) catalog.ids.get(0);
            this.thumb.setVisibility(View.VISIBLE);
            Visual owner = contact.owner;
            if (owner == null) {
                owner = Visual.DEFAULT_INSTANCE;
            }
            loadImageWithDescription(owner, this.thumb, contact.role);
            this.image.setForeground(this.itemView.getContext().getDrawable(R.drawable.thumbnail_background));
            this.thumb.setOnClickListener(new ClickDispatcher(this, contact, 14));
        }
        // Only the first value is used, as the badge image, with no content description.
        if (catalog.values.size() > 0) {
            this.badge.setVisibility(View.VISIBLE);
            loadImageWithDescription((Visual) catalog.values.get(0), this.badge, null);
        }
        // findItem picks the Visual for the main image from the tags and the stored size. When it
        // returns null, the layout and content description are left as they were.
        Visual selectedImage = findItem(catalog.tags, -1, this.imageSize);
        if (selectedImage != null) {
            ViewGroup.LayoutParams layoutParams = this.image.getLayoutParams();
            // A non-positive retryCount or timeout gives no usable ratio, so the view keeps the
            // image's own bounds and width -2 (WRAP_CONTENT). Otherwise the width follows the
            // ratio at a fixed height: retryCount 16, timeout 9 and imageSize 90 give width 1440 /
            // 9 = 160 px and height 90. Multiplying before dividing keeps integer precision.
            if (selectedImage.retryCount <= 0 || selectedImage.timeout <= 0) {
                this.image.setAdjustViewBounds(true);
                layoutParams.width = -2;
            } else {
                this.image.setAdjustViewBounds(false);
                layoutParams.width = (selectedImage.retryCount * this.imageSize) / selectedImage.timeout;
                layoutParams.height = this.imageSize;
            }
            // The image's own reason is preferred as content description; when it is empty, the
            // card title is read instead.
            if (!selectedImage.reason.isEmpty()) {
                this.image.setContentDescription(selectedImage.reason);
            } else {
                ImageView imageView = this.image;
                ContentCardTitle descriptionHeader = catalog.header;
                if (descriptionHeader == null) {
                    descriptionHeader = ContentCardTitle.defaultInstance;
                }
                imageView.setContentDescription(descriptionHeader.title);
            }
        }
        // Runs even when selectedImage is null, so the main image always goes through loadImage
        // with the error_frame drawable.
        loadImage(selectedImage, this.image, R.drawable.error_frame);
    }

    @Override // unnamed.BaseCardViewHolder
    public void recycle() {
        super.recycle();
        // Reverses what bind may have set: the thumbnail foreground, the thumbnail and badge
        // visibility, and the chips.
        this.image.setForeground(null);
        this.thumb.setVisibility(View.GONE);
        this.badge.setVisibility(View.GONE);
        // Each chip holder is unbound before its view is removed; the shown ItemHolder subclasses
        // release themselves to viewPool there, so a later bind can acquire them again.
        for (ItemHolder itemHolder : (List<ItemHolder>) this.chips) {
            itemHolder.unbind();
        }
        this.chips.clear();
        this.chipContainer.removeAllViews();
        // Requests are cleared so a rebound holder does not chain from the previous card's
        // request.
        this.imageRequest = null;
        this.thumbnailRequest = null;
    }

    @Override // unnamed.BaseCardViewHolder
    public void bindItem(ImageRequest imageRequest, ModuleEntry moduleEntry, int position) {
        // With no request given, nothing is built and both request fields keep their values.
        if (imageRequest != null) {
            CachedRequestClient streamCache = this.requestSource.getStreamCache();
            // The source item's caption, icon and badge describe this card to updateItem; each
            // missing part falls back to its default instance.
            LoggingDetails container = moduleEntry.item.sourceItem;
            if (container == null) {
                container = LoggingDetails.DEFAULT_INSTANCE;
            }
            Caption caption = container.caption;
            if (caption == null) {
                caption = Caption.DEFAULT_INSTANCE;
            }
            ActionParameter actionParameter = container.icon;
            LoggingDetails badgeContainer = moduleEntry.item.sourceItem;
            if (badgeContainer == null) {
                badgeContainer = LoggingDetails.DEFAULT_INSTANCE;
            }
            MediaKindBadge itemBadge = badgeContainer.badge;
            // The returned request replaces imageRequest. It is the parent of the thumbnail
            // request below and of the request ChipContentHolder derives after calling this
            // method.
            this.imageRequest = streamCache.updateItem(imageRequest, caption, actionParameter, MediaTypeDefaults.buildMetadata(itemBadge == null ? MediaKindBadge.DEFAULT_INSTANCE : itemBadge), position);
            // The thumbnail request is built only when the catalog has a contact, from the first
            // contact's caption, matching the thumbnail that bind shows.
            if ((moduleEntry.item.rank == 5 ? (Catalog) moduleEntry.item.payload : Catalog.defaultInstance).ids.size() > 0) {
                CachedRequestClient thumbnailCache = this.requestSource.getStreamCache();
                ImageRequest cardRequest = this.imageRequest;
                CardContact contact = (CardContact) (moduleEntry.item.rank == 5 ? (Catalog) moduleEntry.item.payload : Catalog.defaultInstance).ids.get(0);
                LoggingDetails contactContainer = contact.extra;
                if (contactContainer == null) {
                    contactContainer = LoggingDetails.DEFAULT_INSTANCE;
                }
                Caption contactCaption = contactContainer.caption;
                if (contactCaption == null) {
                    contactCaption = Caption.DEFAULT_INSTANCE;
                }
                this.thumbnailRequest = thumbnailCache.fetchItem(cardRequest, contactCaption);
            }
        }
    }
}
