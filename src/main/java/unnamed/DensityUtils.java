/*
 * Converts dp values to pixels using the system display density, which is read once and cached in
 * a static field.
 */
package unnamed;

import android.content.res.Resources;

public final class DensityUtils {
    public static int cachedScreenWidth = -1;
    public static int cachedScreenHeight = -1;
    private static float density = -1.0F;
    public static float toPixelsFloat(int dp) {
        float density;
        // A negative value marks the density as not yet read; the field starts at -1.
        if (DensityUtils.density < 0.0f) {
            density = Resources.getSystem().getDisplayMetrics().density;
            DensityUtils.density = density;
        } else {
            density = DensityUtils.density;
        }
        return dp * density;
    }
    /**
     * Truncates toward zero: 3 dp at density 1.75 gives 5.25, which becomes 5.
     */
    public static int toPixels(int dp) {
        return (int) toPixelsFloat(dp);
    }

}
