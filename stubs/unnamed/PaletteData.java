// Stands in for androidx.palette's Palette (renamed), as built from a quantizer's colors and a list of targets.
package unnamed;

import java.util.List;

public class PaletteData extends ColorPalette {
    public PaletteData(List swatches, List targets) {
        super(swatches, targets);
    }
}
