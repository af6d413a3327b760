/*
 * Chip holder that shows one styled text in its own AppCompatTextView. bindItem uses only the
 * first StyledText and leaves the view untouched when the list is empty. unbind returns the holder
 * to viewPool and clears its compound drawables and padding, and requestRelayout does nothing.
 */
package unnamed;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

public final class SingleTextHolder extends ItemHolder {
    public static final int VIEW_TYPE = 0;
    private final VisualLoader imageLoader;
    private final ViewPool viewPool;
    private final AppCompatTextView text;

    public SingleTextHolder(View view, VisualLoader visualLoader, ViewPool viewPool) {
        super(view);
        this.imageLoader = visualLoader;
        this.viewPool = viewPool;
        this.text = (AppCompatTextView) view;
    }

    @Override // unnamed.ItemHolder
    public final void bindItem(ContentCardChip itemList) {
        if (itemList.items.size() > 0) {
            GnpUtils.bindText(this.text, (StyledText) itemList.items.get(0), this.imageLoader, R.dimen.ignore_padding, R.dimen.icon_padding);
        }
    }

    @Override // unnamed.ItemHolder
    public final void unbind() {
        this.viewPool.release(this);
        this.text.setCompoundDrawablePadding(0);
        this.text.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
    }

    @Override // unnamed.ItemHolder
    public final void requestRelayout() {
    }
}
