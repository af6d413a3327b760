// Stands in for a drawable that animates while setAnimating(true) holds (appcompat's animated state drawables).
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class AnimatedDrawable extends Drawable {
    public boolean animating;

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
