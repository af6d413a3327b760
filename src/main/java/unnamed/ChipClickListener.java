package unnamed;

import android.view.View;

/**
 * Click on a button of a card, picked by kind. Kind 1, a button of a flex chips card: the click is
 * logged under the button's element (the holder's request at the button's index, when the card
 * was bound under a parent element) and the button's first action is launched.
 */
final class ChipClickListener implements View.OnClickListener {
    private final Object holder;
    private final int index;
    private final Object item;
    private final int kind;

    ChipClickListener(Object holder, int index, Object item, int kind) {
        this.holder = holder;
        this.index = index;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind != 1) {
            return;
        }
        FlexChipsViewHolder card = (FlexChipsViewHolder) holder;
        ButtonInfo button = (ButtonInfo) item;
        if (index < card.buttons.size()) {
            LoggingDetails details = button.details == null ? LoggingDetails.DEFAULT_INSTANCE : button.details;
            Caption caption = details.caption == null ? Caption.DEFAULT_INSTANCE : details.caption;
            card.imageManagerProvider.getStreamCache().fetchFew((ImageRequest) card.buttons.get(index), caption);
        }
        card.imageLoader.launchFor((LaunchAction) button.actions.get(0), card.activity);
    }
}
