// Stands in for Material's ElevationOverlayProvider: in a dark theme a surface color gets a white overlay that grows
// with the elevation (alpha = (4.5 ln(dp + 1) + 2) %), in a light theme it stays as it is.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

public final class DimensionResolver {
    private final boolean dark;
    private final float density;

    public DimensionResolver(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        this.dark = night == Configuration.UI_MODE_NIGHT_YES;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public int resolve(int surfaceColor, float elevationPx) {
        if (!dark || elevationPx <= 0) {
            return surfaceColor;
        }
        float elevationDp = elevationPx / density;
        float alpha = Math.min(1f, (4.5f * (float) Math.log(elevationDp + 1) + 2f) / 100f);
        int red = Math.round(Color.red(surfaceColor) + (255 - Color.red(surfaceColor)) * alpha);
        int green = Math.round(Color.green(surfaceColor) + (255 - Color.green(surfaceColor)) * alpha);
        int blue = Math.round(Color.blue(surfaceColor) + (255 - Color.blue(surfaceColor)) * alpha);
        return Color.argb(Color.alpha(surfaceColor), red, green, blue);
    }
}
