package unnamed;

import android.view.View;

/**
 * Click on a card's action. Kind 3, a built-in game: the game's launch action, which the card's
 * thumbnail carries, is launched. Kind 4, a chip card: the click is logged under the card's element
 * and the chip's action is launched.
 */
final class ActionClickListener implements View.OnClickListener {
    private final int kind;
    private final Object holder;
    private final Object first;
    private final Object second;
    private final Object third;

    ActionClickListener(Object holder, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 3) {
            GameViewHolder game = (GameViewHolder) holder;
            IntegrationRecord item = ((ModuleEntry) first).item;
            ItemThumbnail thumbnail = item.rank == 10 ? (ItemThumbnail) item.payload : ItemThumbnail.DEFAULT_INSTANCE;
            Envelope3 action = thumbnail.thumbnailMeta;
            if (action != null) {
                game.imageLoader.launchFor(action, game.fragmentManager);
            }
            return;
        }
        ChipCardViewHolder chip = (ChipCardViewHolder) holder;
        Caption caption = (Caption) second;
        chip.imageManagerProvider.getStreamCache().fetchItem((ImageRequest) first,
                caption == null ? Caption.DEFAULT_INSTANCE : caption);
        chip.imageLoader.launchFor((Envelope3) third, chip.activity);
    }
}
