// Stands in for androidx.core's ColorUtils (renamed): withAlpha = setAlphaComponent.
package unnamed;

public final class ColorHelper extends ColorUtils {
    private ColorHelper() {
    }

    public static int withAlpha(int color, int alpha) {
        return setAlphaComponent(color, alpha);
    }
}
