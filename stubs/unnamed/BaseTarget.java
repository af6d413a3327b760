// Stands in for Glide's CustomTarget (renamed): setResource = onResourceReady.
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Forwards onResourceReady to setResource and adds nothing to CustomTarget.
 */
public abstract class BaseTarget extends CustomTarget {
    public BaseTarget(int width, int height) {
        super(width, height);
    }

    @Override
    public abstract void onLoadCleared(Drawable placeholder);

    public abstract void setResource(Object resource, ResourceTransition transition);

    @Override
    public final void onResourceReady(Object resource, ResourceTransition transition) {
        setResource(resource, transition);
    }
}
