/*
 * Chip holder with two text views, bound from the first two StyledText entries of a
 * ContentCardChip, each shown or hidden on its own. unbind removes both views' compound drawables
 * and padding before returning the holder to viewPool. requestRelayout asks both views for a new
 * layout, which CardContentHolder does for holders it took from the pool.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class TextPairHolder extends ItemHolder {
    public static final int VIEW_TYPE = 0;
    private final VisualLoader imageLoader;
    private final ViewPool viewPool;
    private final TextView firstText;
    private final TextView secondText;

    public TextPairHolder(View view, VisualLoader visualLoader, ViewPool viewPool) {
        super(view);
        this.imageLoader = visualLoader;
        this.viewPool = viewPool;
        this.firstText = view.findViewById(R.id.text_start);
        this.secondText = view.findViewById(R.id.text_end);
    }

    private static void bindText(StyledText request, TextView textView, VisualLoader visualLoader) {
        // Text is bound only for mode 1 with a non-empty string, or for mode 4. A skipped view
        // is hidden.
        if ((request.mode == 1 ? (String) request.payload : "").isEmpty() && request.mode != 4) {
            // The payload is read as a String only for mode 1, so any mode other than 1 or 4 lands
            // here, as does mode 1 with an empty string.
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        GnpUtils.bindText(textView, request, visualLoader, R.dimen.default_padding, R.dimen.icon_padding);
    }

    private static final void resetText(TextView textView) {
        textView.setCompoundDrawablePadding(0);
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
    }

    @Override // unnamed.ItemHolder
    public final void bindItem(ContentCardChip itemList) {
        // The list must hold at least two entries; get(1) throws IndexOutOfBoundsException
        // otherwise.
        bindText((StyledText) itemList.items.get(0), this.firstText, this.imageLoader);
        bindText((StyledText) itemList.items.get(1), this.secondText, this.imageLoader);
    }

    @Override // unnamed.ItemHolder
    public final void unbind() {
        resetText(this.firstText);
        resetText(this.secondText);
        this.viewPool.release(this);
    }

    @Override // unnamed.ItemHolder
    public final void requestRelayout() {
        this.secondText.requestLayout();
        this.firstText.requestLayout();
    }
}
