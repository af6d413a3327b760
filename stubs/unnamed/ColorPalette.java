// Stands in for androidx.palette's Palette: the swatches found in an image, the chosen swatch per target and the
// most common swatch. DEFAULT_FILTER keeps out near-black and near-white colors.
package unnamed;

import android.util.SparseBooleanArray;

import java.util.List;

public class ColorPalette {
    public static final SwatchFilter DEFAULT_FILTER = (rgb, hsl) -> hsl[2] > 0.05f && hsl[2] < 0.95f;

    public final List swatches;
    public final List targets;
    public final SimpleMap selectedSwatches = new SimpleMap();
    public final SparseBooleanArray usedColors = new SparseBooleanArray();
    public final ColorSwatch dominantSwatch;

    public ColorPalette(List swatches, List targets) {
        this.swatches = swatches;
        this.targets = targets;
        ColorSwatch dominant = null;
        for (Object swatch : swatches) {
            if (dominant == null || ((ColorSwatch) swatch).population > dominant.population) {
                dominant = (ColorSwatch) swatch;
            }
        }
        this.dominantSwatch = dominant;
    }
}
