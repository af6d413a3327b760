// Stands in for androidx.palette's Palette.Swatch: a color (rgb), how many pixels have it (population) and its HSL.
package unnamed;

import android.graphics.Color;

public class ColorSwatch {
    public final int rgb;
    public final int population;
    private float[] hsl;

    public ColorSwatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }

    /** Hue in degrees, saturation and lightness in 0..1. */
    public float[] hsl() {
        if (hsl == null) {
            float r = Color.red(rgb) / 255f;
            float g = Color.green(rgb) / 255f;
            float b = Color.blue(rgb) / 255f;
            float max = Math.max(r, Math.max(g, b));
            float min = Math.min(r, Math.min(g, b));
            float lightness = (max + min) / 2f;
            float hue = 0f;
            float saturation = 0f;
            if (max != min) {
                float delta = max - min;
                saturation = delta / (1f - Math.abs(2f * lightness - 1f));
                if (max == r) {
                    hue = ((g - b) / delta) % 6f;
                } else if (max == g) {
                    hue = (b - r) / delta + 2f;
                } else {
                    hue = (r - g) / delta + 4f;
                }
                hue = (hue * 60f + 360f) % 360f;
            }
            hsl = new float[] {hue, Math.min(1f, saturation), lightness};
        }
        return hsl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSwatch && ((ColorSwatch) other).rgb == rgb
                && ((ColorSwatch) other).population == population;
    }

    @Override
    public int hashCode() {
        return 31 * rgb + population;
    }
}
