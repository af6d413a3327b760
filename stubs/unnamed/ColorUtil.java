// Stands in for androidx.core's ColorUtils (renamed): withAlpha = compositeColors(foreground, background).
package unnamed;

public final class ColorUtil extends ColorUtils {
    private ColorUtil() {
    }

    public static int withAlpha(int foreground, int background) {
        return compositeColors(foreground, background);
    }
}
