/*
 * Applies a palette-derived background color to an image target's view once a PaletteContainer
 * arrives, using the pads given at construction.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

public final class ThemedImageBinder extends ImageTarget {
    final ColorSpec colorSpec;
    final int horizontalPad;
    final int verticalPad;
    public ThemedImageBinder(ImageView view, ColorSpec colorSpec, int horizontalPad, int verticalPad) {
        super(view);
        this.colorSpec = colorSpec;
        this.horizontalPad = horizontalPad;
        this.verticalPad = verticalPad;
    }
    @Override
    protected final void applyResource(Object input) {
        int bgColor;
        PaletteContainer container = (PaletteContainer) input;
        // A null container is ignored and leaves the view's background unchanged.
        if (container != null) {
            View view = this.view;
            ColorPalette palette = container.palette;
            ColorSpec colorSpec = this.colorSpec;
            // The color comes from the preferred swatch first, then the vibrant swatch, then the
            // spec's hex string. An empty hex string falls back to black, and a malformed one
            // makes Color.parseColor throw IllegalArgumentException.
            ColorSwatch swatch = (ColorSwatch) palette.selectedSwatches.get(SwatchTarget.PREFERRED);
            if (swatch != null) {
                bgColor = swatch.rgb;
            } else {
                ColorSwatch vibrantSwatch = (ColorSwatch) palette.selectedSwatches.get(SwatchTarget.VIBRANT);
                if (vibrantSwatch != null) {
                    bgColor = vibrantSwatch.rgb;
                } else {
                    String hex = colorSpec.hexColor.isEmpty() ? "#000000" : colorSpec.hexColor;
                    bgColor = Color.parseColor(hex);
                }
            }
            IdGenerator.applyBackgroundColor(view, bgColor, this.horizontalPad, this.verticalPad);
        }
    }
}
