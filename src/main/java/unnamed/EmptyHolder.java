/*
 * Holder with only the base binding; its bindItem ignores the given request and builds none, so
 * the item gets no derived request.
 */
package unnamed;

import android.view.View;

public final class EmptyHolder extends BaseCardViewHolder {
    public static final int VIEW_TYPE = 0;

    public EmptyHolder(View view, Packages packages, VisualLoader visualLoader) {
        super(view, packages, visualLoader);
    }

    @Override // unnamed.BaseCardViewHolder
    public final void bindItem(ImageRequest imageRequest, ModuleEntry moduleEntry, int position) {
    }
}
