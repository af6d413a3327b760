package unnamed;

import android.view.View;

/**
 * Click on a card's action. Kind 3, a built-in game: the game's launch action, which the card's
 * thumbnail carries, is launched. Kind 4, a chip card: the click is logged under the card's element
 * and the chip's action is launched. Kind 0, the thumbnail of a details carousel card: the click is
 * logged under the thumbnail's element (when the card was bound under one) and the card's first
 * action is launched. Kind 1, the action icon of a playlist row: the click is logged under the
 * icon's element and the icon's first action is launched.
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
            LaunchAction action = thumbnail.thumbnailMeta;
            // The caption and image bound with the card name the game's app row once it opens.
            if (action != null) {
                ActionParamsBuilder params = ActionParams.newBuilder();
                params.setAction(action);
                params.builtinGameActionParams = Optional.of(new BuiltinGameActionParams((Visual) third, (String) second));
                game.imageLoader.launch(params.build(), game.fragmentManager);
            }
            return;
        }
        if (kind == 0) {
            CardViewHolder card = (CardViewHolder) holder;
            CardAction action = (CardAction) first;
            if (card.actionRequest != null) {
                LoggingDetails lease = action.lease == null ? LoggingDetails.DEFAULT_INSTANCE : action.lease;
                card.presenter.cachedClient.fetchFew(card.actionRequest, lease.caption == null ? Caption.DEFAULT_INSTANCE : lease.caption);
            }
            TaskConfig options = ((CardItem) second).options == null ? TaskConfig.DEFAULT_INSTANCE : ((CardItem) second).options;
            if (options.extra.size() > 0) {
                card.appComponents.launchFor((LaunchAction) options.extra.get(0), card.hostContext);
            }
            return;
        }
        if (kind == 1) {
            PlaylistItemViewHolder row = (PlaylistItemViewHolder) holder;
            ButtonInfo button = (ButtonInfo) third;
            LoggingDetails details = button.details == null ? LoggingDetails.DEFAULT_INSTANCE : button.details;
            row.trackerProvider.getDatabase().fetchFew((ImageRequest) second, details.caption == null ? Caption.DEFAULT_INSTANCE : details.caption);
            if (button.actions.size() > 0) {
                row.appComponents.launchFor((LaunchAction) button.actions.get(0), (EventListener) row.hostContext);
            }
            return;
        }
        ChipCardViewHolder chip = (ChipCardViewHolder) holder;
        Caption caption = (Caption) second;
        chip.imageManagerProvider.getStreamCache().fetchItem((ImageRequest) first,
                caption == null ? Caption.DEFAULT_INSTANCE : caption);
        chip.imageLoader.launchFor((LaunchAction) third, chip.activity);
    }
}
