/*
 * Image-load target for a tab: a clears the tab holder's container background, and b casts the
 * delivered object to a Drawable and sets it as that background.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class TabImageTarget extends bqq {
    final TabViewHolder holder;

    public TabImageTarget(TabViewHolder holder, int width, int height) {
        super(width, height);
        this.holder = holder;
    }

    @Override
    public final void a(Drawable drawable) {
        holder.container.setBackground(null);
    }

    @Override
    public final void b(Object object, brc glideTransition) {
        Drawable drawable = (Drawable) object;
        holder.container.setBackground(drawable);
    }
}
