// Stands in for androidx.core's DrawableCompat (renamed): wrap with the launcher's (unused) extra arguments.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableUtils extends DrawableCompat {
    private DrawableUtils() {
    }

    public static Drawable wrap(Drawable drawable, Object unused, int defaultsMask) {
        return wrap(drawable);
    }
}
