/*
 * Hands each loaded drawable to the holder's chip through its g method, and passes null to the
 * same method when the load is cleared.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.chip.Chip;

public final class ChipIconTarget extends ImageTarget {
    final DetailsHolder holder;

    public ChipIconTarget(DetailsHolder holder, int width, int height) {
        super(width, height);
        this.holder = holder;
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        ((Chip) holder.chip).g(null);
    }

    @Override
    public void onResourceReady(Object resource, ImageTransition transition) {
        Drawable drawable = (Drawable) resource;
        ((Chip) holder.chip).g(drawable);
    }
}
