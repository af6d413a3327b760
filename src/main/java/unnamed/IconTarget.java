/*
 * Image target for ChipContentHolder's title. A loaded drawable becomes the title's left compound
 * drawable, with toolbar_chip_icon_margin padding. Clearing the load removes all compound
 * drawables and the padding. Its size comes from the constructor, and ChipContentHolder passes
 * mobile_outline_icon_size for both sides.
 */
package unnamed;

import android.graphics.drawable.Drawable;

final class IconTarget extends BaseTarget {
    final ChipContentHolder holder;

    public IconTarget(ChipContentHolder chipContentHolder, int width, int height) {
        super(width, height);
        this.holder = chipContentHolder;
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        this.holder.title.setCompoundDrawablePadding(0);
        this.holder.title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    @Override
    public final void setResource(Object resource, ResourceTransition transition) {
        Drawable drawable = (Drawable) resource;
        ChipContentHolder chipContentHolder = this.holder;
        chipContentHolder.title.setCompoundDrawablePadding(chipContentHolder.itemView.getResources().getDimensionPixelOffset(R.dimen.toolbar_chip_icon_margin));
        this.holder.title.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }
}
