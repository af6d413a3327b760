/*
 * Image target sized by width and height that feeds the holder's chip: a drawable passed to b goes
 * to chip.g, and a call to a passes null instead.
 */
package unnamed;

import android.graphics.drawable.Drawable;

final class ChipCardIconTarget extends bqq {
    final ChipCardViewHolder holder;

    public ChipCardIconTarget(ChipCardViewHolder holder2, int width, int height) {
        super(width, height);
        this.holder = holder2;
    }

    @Override
    public final void a(Drawable drawable) {
        this.holder.chip.g(null);
    }

    @Override
    public final void b(Object o, brc transition) {
        Drawable drawable = (Drawable) o;
        this.holder.chip.g(drawable);
    }
}
