package unnamed;

import android.graphics.drawable.Drawable;

/** Loads a tab's background image at the tab container's computed size and shows it there. */
public final class SizedTarget extends bqq {
    private final TabViewHolder holder;

    public SizedTarget(TabViewHolder holder, int width, int height) {
        super(width, height);
        this.holder = holder;
    }

    @Override
    public final void a(Drawable placeholder) {
        holder.container.setBackground(placeholder);
    }

    @Override
    public final void b(Object resource, brc transition) {
        holder.container.setBackground((Drawable) resource);
    }
}
