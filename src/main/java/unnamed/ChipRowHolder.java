/*
 * Binds an item whose payload is an Invoice (item rank 11; other ranks bind the default Invoice).
 * The row has an icon, title and subtitle, a chip whose text, description and icon come from the
 * invoice's line, and up to seven receipt images split across a start row and an end row. The
 * receipt images use pooled ImageViewHolder2 views, each loaded by addChip from a modified copy of
 * the receipt's Visual. bindItem builds the card's request from the stream cache and chains a
 * second one for the line from it. recycle clears both, unbinds the image holders and empties the
 * rows.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import java.util.List;

public final class ChipRowHolder extends BaseCardViewHolder {
    public static final int VIEW_TYPE = 0;
    /**
     * Receipt image holders attached during the current bind; capacity 7 matches the most images
     * bind adds (4 in the start row plus 3 in the end row).
     */
    private final List chipViews;
    /**
     * Creates an image holder when the pool has none of view type 7.
     */
    private final PlaceholderAdapter chipFactory;
    public final Chip chip;
    /**
     * One target for the whole life of the holder, sized actions_icon_size on both sides; it
     * routes the price image to the chip.
     */
    private final BaseTarget iconTarget;
    private final ImageView icon;
    private final ConstraintLayout root;
    public final StreamViewModel requestSource;
    /**
     * Line request chained from imageRequest by bindItem; recycle clears it.
     */
    public ImageRequest startRequest;
    private final TextView title;
    private final LinearLayout endRow;
    private final LinearLayout startRow;
    private final TextView subtitle;
    public final EventListener listener;
    private final VisualLoader imageLoader;
    private final ViewPool viewPool;
    public ImageRequest imageRequest;

    public ChipRowHolder(View view, StreamViewModel streamViewModel, VisualLoader visualLoader, EventListener eventListener, ViewPool viewPool, Packages packages) {
        super(view, packages, visualLoader);
        this.requestSource = streamViewModel;
        this.imageLoader = visualLoader;
        this.listener = eventListener;
        this.viewPool = viewPool;
        this.chipViews = new ArrayList(7);
        this.chipFactory = new PlaceholderAdapter(visualLoader, viewPool);
        this.root = view.findViewById(R.id.content_root);
        this.icon = view.findViewById(R.id.icon);
        this.startRow = view.findViewById(R.id.start);
        this.endRow = view.findViewById(R.id.end);
        this.title = view.findViewById(R.id.title);
        this.subtitle = view.findViewById(R.id.subtitle);
        this.chip = view.findViewById(R.id.chip);
        int dimensionPixelOffset = view.getContext().getResources().getDimensionPixelOffset(R.dimen.actions_icon_size);
        this.iconTarget = new ChipRowIconTarget(this, dimensionPixelOffset, dimensionPixelOffset);
    }

    // Adds a pooled image view to the row and loads a copy of the image with its size set to 24.
    private final void addChip(Visual response, LinearLayout linearLayout) {
        // View type 7 is used both to acquire and to create, and the result is cast to
        // ImageViewHolder2.
        ImageViewHolder2 chipHolder = (ImageViewHolder2) this.viewPool.acquire(7);
        if (chipHolder == null) {
            chipHolder = (ImageViewHolder2) this.chipFactory.create(linearLayout, 7);
        }
        // Recorded before loading so recycle unbinds it.
        this.chipViews.add(chipHolder);
        linearLayout.addView(chipHolder.itemView);
        // A builder from dynamicMethod(5), merged with the receipt's Visual, receives the size
        // settings, so they are written into this builder rather than into the Visual that was
        // passed in.
        MessageBuilder responseBuilder = (MessageBuilder) response.dynamicMethod(5);
        responseBuilder.mergeFrom(response);
        MessageBuilder batchBuilder = Batch.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder countBuilder = Count.DEFAULT_INSTANCE.newBuilder();
        // Each builder's instance is made mutable with copyOnWrite before its fields are assigned
        // directly.
        if (!countBuilder.instance.isMutable()) {
            countBuilder.copyOnWrite();
        }
        ((Count) countBuilder.instance).value = 24;
        if (!batchBuilder.instance.isMutable()) {
            batchBuilder.copyOnWrite();
        }
        Batch batch = (Batch) batchBuilder.instance;
        Count count = (Count) countBuilder.build();
        // The Batch holding the Count of 24 gets kind 4 and becomes the copy's meta, and status
        // bit 1 is set along with it.
        batch.items = count;
        batch.kind = 4;
        if (!responseBuilder.instance.isMutable()) {
            responseBuilder.copyOnWrite();
        }
        Visual responseCopy = (Visual) responseBuilder.instance;
        Batch builtBatch = (Batch) batchBuilder.build();
        Visual defaultResponse = Visual.DEFAULT_INSTANCE;
        responseCopy.meta = builtBatch;
        responseCopy.status |= 1;
        // The image is loaded into the holder's own view, which is the ImageView itself, with no
        // content description.
        loadImageWithDescription((Visual) responseBuilder.build(), (ImageView) chipHolder.itemView, null);
    }

    @Override
    public final void bind(ModuleEntry moduleEntry, BindPayload bindPayload, int position, ItemCallback itemCallback, int imageSize) {
        super.bind(moduleEntry, bindPayload, position, itemCallback, imageSize);
        // Only rank 11 items carry an Invoice; other ranks use the default instance.
        Invoice invoice = moduleEntry.item.rank == 11 ? (Invoice) moduleEntry.item.payload : Invoice.DEFAULT_INSTANCE;
        ImageView imageView = this.icon;
        ImageSource imageSource = invoice.scale;
        if (imageSource == null) {
            imageSource = ImageSource.DEFAULT_INSTANCE;
        }
        IdGenerator.bindImage(imageView, imageSource, this.imageLoader, R.dimen.start_icon_size, 0);
        this.subtitle.setText(invoice.currency);
        this.title.setText(invoice.memo);
        Chip chip = this.chip;
        ChipRowButton line = invoice.line;
        if (line == null) {
            line = ChipRowButton.DEFAULT_INSTANCE;
        }
        chip.setText(line.sku);
        ChipRowButton descriptionCheckLine = invoice.line;
        if (descriptionCheckLine == null) {
            descriptionCheckLine = ChipRowButton.DEFAULT_INSTANCE;
        }
        // The chip's content description changes only for a non-empty description; otherwise it
        // keeps its previous value.
        if (!descriptionCheckLine.description.isEmpty()) {
            Chip descriptionChip = this.chip;
            ChipRowButton descriptionLine = invoice.line;
            if (descriptionLine == null) {
                descriptionLine = ChipRowButton.DEFAULT_INSTANCE;
            }
            descriptionChip.setContentDescription(descriptionLine.description);
        }
        ChipRowButton priceLine = invoice.line;
        if (priceLine == null) {
            priceLine = ChipRowButton.DEFAULT_INSTANCE;
        }
        Visual price = priceLine.price;
        if (price == null) {
            price = Visual.DEFAULT_INSTANCE;
        }
        // The price image goes through iconTarget, so it reaches the chip by way of
        // ChipRowIconTarget rather than an ImageView.
        bindTarget(price, this.iconTarget);
        // The whole row and the chip get separate listeners; the row's listener also captures the
        // position.
        this.root.setOnClickListener(new TypedClickListener(this, moduleEntry, invoice, position, 3));
        this.chip.setOnClickListener(new DispatchingClickListener(this, moduleEntry, invoice, 7));
        List list = invoice.receipts;
        int size = list.size();
        // Number of images in the end row and in the start row.
        int endCount = 3;
        int startCount = 4;
        // The split depends on the receipt count. 0 to 3 all go in the start row; 4 gives 2 and 2;
        // 5 or 6 give 3 in the start row and the rest (2 or 3) in the end row. 7 or more give 4
        // and 3, so with 9 receipts the last two are not shown.
        if (size < 4) {
            // recycle sets it back to VISIBLE for the next bind.
            this.endRow.setVisibility(View.GONE);
            startCount = size;
            endCount = 0;
        } else if (size < 5) {
            endCount = 2;
            startCount = 2;
        } else if (size < 7) {
            startCount = 3;
            endCount = size - 3;
        }
        // The end loop starts at startCount, so each receipt appears once and in list order; a
        // missing total falls back to the default Visual.
        for (int index = 0; index < startCount; index++) {
            Visual startTotal = ((Receipt) list.get(index)).total;
            if (startTotal == null) {
                startTotal = Visual.DEFAULT_INSTANCE;
            }
            addChip(startTotal, this.startRow);
        }
        for (int index = startCount; index < startCount + endCount; index++) {
            Visual endTotal = ((Receipt) list.get(index)).total;
            if (endTotal == null) {
                endTotal = Visual.DEFAULT_INSTANCE;
            }
            addChip(endTotal, this.endRow);
        }
    }

    @Override // unnamed.BaseCardViewHolder
    public final void recycle() {
        super.recycle();
        this.startRequest = null;
        this.imageRequest = null;
        this.endRow.setVisibility(View.VISIBLE);
        // Each image holder is unbound, which clears it and returns it to the pool, before the
        // rows drop their views.
        for (ImageViewHolder2 chipHolder : (List<ImageViewHolder2>) this.chipViews) {
            chipHolder.unbind();
        }
        this.chipViews.clear();
        this.startRow.removeAllViews();
        this.endRow.removeAllViews();
    }

    @Override // unnamed.BaseCardViewHolder
    public final void bindItem(ImageRequest imageRequest, ModuleEntry moduleEntry, int position) {
        // With no request given, both request fields keep their values.
        if (imageRequest != null) {
            CachedRequestClient streamCache = this.requestSource.getStreamCache();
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
            MediaKindBadge badge = badgeContainer.badge;
            // imageRequest is built as in CardContentHolder, from the source item's caption, icon
            // and badge.
            this.imageRequest = streamCache.updateItem(imageRequest, caption, actionParameter, MediaTypeDefaults.buildMetadata(badge == null ? MediaKindBadge.DEFAULT_INSTANCE : badge), position);
            // Unlike the catalog card, this second request is always built, from the line's extra
            // caption, and chained to the new imageRequest.
            CachedRequestClient chipCache = this.requestSource.getStreamCache();
            ImageRequest cardRequest = this.imageRequest;
            Invoice invoice = moduleEntry.item.rank == 11 ? (Invoice) moduleEntry.item.payload : Invoice.DEFAULT_INSTANCE;
            ChipRowButton line = invoice.line;
            if (line == null) {
                line = ChipRowButton.DEFAULT_INSTANCE;
            }
            LoggingDetails lineContainer = line.extra;
            if (lineContainer == null) {
                lineContainer = LoggingDetails.DEFAULT_INSTANCE;
            }
            Caption lineCaption = lineContainer.caption;
            if (lineCaption == null) {
                lineCaption = Caption.DEFAULT_INSTANCE;
            }
            this.startRequest = chipCache.fetchItem(cardRequest, lineCaption);
        }
    }
}
