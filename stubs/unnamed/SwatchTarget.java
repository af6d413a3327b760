// Stands in for androidx.palette's Target: the saturation and lightness ranges (minimum, ideal, maximum) a swatch
// should fall in, and how much saturation, lightness and population count when scoring one. PREFERRED is a target
// of its own that no generation step fills, so lookups under it fall back to the caller's next choice.
package unnamed;

public class SwatchTarget {
    public static final SwatchTarget LIGHT_VIBRANT = new SwatchTarget(0.35f, 1f, 1f, 0.55f, 0.74f, 1f);
    public static final SwatchTarget VIBRANT = new SwatchTarget(0.35f, 1f, 1f, 0.3f, 0.5f, 0.7f);
    public static final SwatchTarget DARK_VIBRANT = new SwatchTarget(0.35f, 1f, 1f, 0f, 0.26f, 0.45f);
    public static final SwatchTarget LIGHT_MUTED = new SwatchTarget(0f, 0.3f, 0.4f, 0.55f, 0.74f, 1f);
    public static final SwatchTarget MUTED = new SwatchTarget(0f, 0.3f, 0.4f, 0.3f, 0.5f, 0.7f);
    public static final SwatchTarget DARK_MUTED = new SwatchTarget(0f, 0.3f, 0.4f, 0f, 0.26f, 0.45f);
    public static final SwatchTarget PREFERRED = new SwatchTarget(0f, 0.5f, 1f, 0f, 0.5f, 1f);

    public final float[] saturationTargets;
    public final float[] lightnessTargets;
    /** Weights of saturation, lightness and population, in that order. */
    public final float[] weights = {0.24f, 0.52f, 0.24f};
    public final boolean exclusive = true;

    SwatchTarget(float minSaturation, float saturation, float maxSaturation, float minLightness, float lightness,
            float maxLightness) {
        saturationTargets = new float[] {minSaturation, saturation, maxSaturation};
        lightnessTargets = new float[] {minLightness, lightness, maxLightness};
    }

    public float saturationWeight() {
        return weights[0];
    }

    public float lightnessWeight() {
        return weights[1];
    }

    public float populationWeight() {
        return weights[2];
    }
}
