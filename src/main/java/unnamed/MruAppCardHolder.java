/*
 * Shows a card for an ItemImage payload: a title, an icon picked at a fixed square size and a
 * click that depends on a flag bit. bindItem does not read the entry at all; it builds its own
 * media metadata and logs under a fixed element type.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class MruAppCardHolder extends BaseCardViewHolder {
    public static final int DEFAULT_FLAGS = 0;
    private final TextView titleView;
    private final ImageView iconView;
    /**
     * Square size in pixels, read once from a dimension resource and used for both width and
     * height when picking the icon.
     */
    private final int iconSize;
    public final StreamViewModel session;
    public final EventListener activity;
    public ImageRequest imageRequest;

    public MruAppCardHolder(View view, StreamViewModel streamViewModel, VisualLoader visualLoader, EventListener activity, Packages packages) {
        super(view, packages, visualLoader);
        this.session = streamViewModel;
        this.activity = activity;
        this.titleView = view.findViewById(2131361921);
        this.iconView = view.findViewById(2131361919);
        this.iconSize = view.getResources().getDimensionPixelOffset(2131166145);
    }

    @Override
    public final void bind(ModuleEntry moduleEntry, BindPayload lifecycleOwner, int pos, ItemCallback liveData, int visualType) {
        super.bind(moduleEntry, lifecycleOwner, pos, liveData, visualType);
        ItemImage itemImage;
        // Rank 7 marks an ItemImage payload; any other rank binds the default instance.
        if (moduleEntry.item.rank == 7) {
            itemImage = (ItemImage) moduleEntry.item.payload;
        } else {
            itemImage = ItemImage.DEFAULT_INSTANCE;
        }
        String str = itemImage.url;
        this.titleView.setText(str);
        // The description is a formatted string built from the same url text shown as the title.
        this.iconView.setContentDescription(this.itemView.getContext().getString(2131886244, str));
        loadImageWithDescription(findItem(itemImage.imageData, this.iconSize, this.iconSize), this.iconView, null);
        // Bit value 1 of size decides clickability; without it the listener is cleared and
        // clickability turned off, since a null listener alone leaves the view clickable.
        if ((itemImage.size & 1) != 0) {
            this.itemView.setOnClickListener(new ClickDispatcher(this, itemImage, 11));
        } else {
            this.itemView.setOnClickListener(null);
            this.itemView.setClickable(false);
        }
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
            ActionParameter actionParameter = ActionParameter.DEFAULT_INSTANCE;
            int i = MediaTypeDefaults.UNSPECIFIED_VALUE;
            // The metadata starts from a fresh builder of the default instance; before each field
            // write the builder is made mutable if needed, and each write also sets its presence
            // bit in bitField0 (1 for title, 4 for format, 2 for source).
            MessageBuilder builder = MediaMetadata.DEFAULT_INSTANCE.newBuilder();
            GeneratedMessageLite generatedMessageLite = builder.message;
            if (!generatedMessageLite.isMutable()) {
                builder.ensureMutable();
            }
            GeneratedMessageLite generatedMessageLite2 = builder.message;
            MediaMetadata mediaMetadata = (MediaMetadata) generatedMessageLite2;
            mediaMetadata.bitField0 |= 1;
            ((MediaMetadata) generatedMessageLite2).title = "";
            if (!generatedMessageLite2.isMutable()) {
                builder.ensureMutable();
            }
            GeneratedMessageLite generatedMessageLite3 = builder.message;
            MediaMetadata mediaMetadata2 = (MediaMetadata) generatedMessageLite3;
            mediaMetadata2.format = 3;
            mediaMetadata2.bitField0 |= 4;
            if (!generatedMessageLite3.isMutable()) {
                builder.ensureMutable();
            }
            MediaMetadata mediaMetadata3 = (MediaMetadata) builder.message;
            mediaMetadata3.source = 1;
            mediaMetadata3.bitField0 |= 2;
            // The default ActionParameter sits where other holders pass the source item's icon.
            this.imageRequest = streamCache.updateItemBySource(imageRequest, PlaylogElementType.OHANA_MRU_APP_CARD, actionParameter, (MediaMetadata) builder.build(), direction);
        }
    }
}
