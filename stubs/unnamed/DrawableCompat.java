// Stands in for androidx.core's DrawableCompat: tinting, and wrap() giving a drawable that can be tinted on its own.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class DrawableCompat {
    protected DrawableCompat() {
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static Drawable wrap(Drawable drawable) {
        return drawable.mutate();
    }
}
