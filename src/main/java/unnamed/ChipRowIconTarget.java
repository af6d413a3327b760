/*
 * Image target that passes a loaded drawable to ChipRowHolder's chip through g, and passes null to
 * g when the load is cleared; ChipRowHolder uses one instance for the price image.
 */
package unnamed;

import android.graphics.drawable.Drawable;

final class ChipRowIconTarget extends BaseTarget {
    final ChipRowHolder holder;

    public ChipRowIconTarget(ChipRowHolder chipRowHolder, int width, int height) {
        super(width, height);
        this.holder = chipRowHolder;
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        this.holder.chip.g(null);
    }

    @Override
    public final void setResource(Object resource, ResourceTransition transition) {
        Drawable drawable = (Drawable) resource;
        this.holder.chip.g(drawable);
    }
}
