/*
 * Image target that shows a loaded provider icon above the card title, using the title's compound
 * drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;

final class ProviderIconTarget extends ImageTarget {
    public ProviderIconTarget(ExpandableProviderViewHolder expandableProviderViewHolder, int width, int height) {
        super(width, height);
        this.holder = expandableProviderViewHolder;
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        // On failure all four compound drawables are cleared, so no icon from an earlier binding
        // remains.
        this.holder.titleView.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
    }

    @Override
    public final void onResourceReady(Object obj, ImageTransition transition) {
        Drawable drawable = (Drawable) obj;
        // The second argument is the top slot, which places the icon above the text.
        this.holder.titleView.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, drawable, (Drawable) null, (Drawable) null);
    }

    final ExpandableProviderViewHolder holder;
}
