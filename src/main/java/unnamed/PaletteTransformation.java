/*
 * Transcodes a bitmap resource into a PaletteContainer. The bitmap is downscaled when larger than
 * 12544 pixels, its pixels are quantized into swatches, and a palette is built with six targets
 * from light vibrant to dark muted. Each target, in list order, normalizes its weights and takes
 * the highest scoring swatch inside its saturation and lightness ranges that no earlier target has
 * taken.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class PaletteTransformation implements BitmapTranscoder {
    @Override
    public final HeldResource transcode(HeldResource resource, LoadOptions options) {
        Bitmap bitmap = (Bitmap) resource.get();
        List targets = new ArrayList<>();
        List filters = new ArrayList<>();

        // A null or recycled bitmap is rejected before any pixel work.
        if (bitmap == null || bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        }

        filters.add(PaletteData.DEFAULT_FILTER);
        targets.add(SwatchTarget.LIGHT_VIBRANT);
        targets.add(SwatchTarget.VIBRANT);
        targets.add(SwatchTarget.DARK_VIBRANT);
        targets.add(SwatchTarget.LIGHT_MUTED);
        targets.add(SwatchTarget.MUTED);
        targets.add(SwatchTarget.DARK_MUTED);

        int numPixels = bitmap.getWidth() * bitmap.getHeight();
        // Scale keeps the pixel count near 12544: for 400 by 300 (120000 pixels) scale is about
        // 0.3233, giving ceil(129.3)=130 by ceil(96.99)=97; smaller bitmaps get -1 and are used as
        // is.
        double scale = numPixels > 12544 ? Math.sqrt(12544.0 / numPixels) : -1.0;

        Bitmap scaledBitmap = bitmap;
        if (scale > 0.0) {
            double scaledWidth = bitmap.getWidth() * scale;
            scaledBitmap = Bitmap.createScaledBitmap(
                bitmap,
                (int) Math.ceil(scaledWidth),
                (int) Math.ceil((double) bitmap.getHeight() * scale),
                false
            );
        }

        int bw = scaledBitmap.getWidth();
        int bh = scaledBitmap.getHeight();
        int[] bitmapPixels = new int[bw * bh];
        scaledBitmap.getPixels(bitmapPixels, 0, bw, 0, 0, bw, bh);

        SwatchFilter[] swatchFilters =
            filters.isEmpty() ? null : (SwatchFilter[]) filters.toArray(new SwatchFilter[filters.size()]);

        ColorQuantizer quantizer = new ColorQuantizer(bitmapPixels, swatchFilters);

        // Only the scaled copy is recycled, after its pixels were copied out; the caller's bitmap
        // is left alone.
        if (scaledBitmap != bitmap) {
            scaledBitmap.recycle();
        }

        PaletteData palette = new PaletteData(quantizer.colors, targets);

        int targetCount = palette.targets.size();

        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            SwatchTarget target = (SwatchTarget) palette.targets.get(targetIndex);

            // Normalize weights
            float totalWeight = 0.0f;
            // Positive weights are rescaled in place to sum to 1, so weights 1, 2 and 1 become
            // 0.25, 0.5 and 0.25; zero or negative weights stay as they are.
            for (int i = 0; i < 3; i++) {
                float w = target.weights[i];
                if (w > 0.0f) {
                    totalWeight += w;
                }
            }
            if (totalWeight != 0.0f) {
                for (int i = 0; i < 3; i++) {
                    if (target.weights[i] > 0.0f) {
                        target.weights[i] /= totalWeight;
                    }
                }
            }

            SimpleMap swatchMap = palette.selectedSwatches;

            int swatchCount = palette.swatches.size();
            ColorSwatch bestSwatch = null;
            float bestScore = 0.0f;

            for (int s = 0; s < swatchCount; s++) {
                ColorSwatch swatch = (ColorSwatch) palette.swatches.get(s);
                float[] hsl = swatch.hsl();

                // Index 0 and 2 of each target array act as minimum and maximum and index 1 as the
                // ideal; a swatch outside either range, or already taken, is skipped.
                if (hsl[1] >= target.saturationTargets[0]
                    && hsl[1] <= target.saturationTargets[2]
                    && hsl[2] >= target.lightnessTargets[0]
                    && hsl[2] <= target.lightnessTargets[2]
                    && !palette.usedColors.get(swatch.rgb)) {

                    float[] swatchHsl = swatch.hsl();
                    int maxPop = palette.dominantSwatch != null ? palette.dominantSwatch.population : 1;

                    // Each part is weight times closeness to the ideal: with saturation weight
                    // 0.5, ideal 0.7 and swatch saturation 0.6 this gives 0.5 × 0.9 = 0.45.
                    float saturationScore =
                        target.saturationWeight() > 0.0f
                            ? target.saturationWeight()
                            * (1.0f
                            - Math.abs(swatchHsl[1] - target.saturationTargets[1]))
                            : 0.0f;

                    float luminanceScore =
                        target.lightnessWeight() > 0.0f
                            ? target.lightnessWeight()
                            * (1.0f
                            - Math.abs(swatchHsl[2] - target.lightnessTargets[1]))
                            : 0.0f;

                    float populationScore =
                        target.populationWeight() > 0.0f
                            ? target.populationWeight()
                            * ((float) swatch.population / (float) maxPop)
                            : 0.0f;

                    float totalScore = saturationScore + luminanceScore + populationScore;

                    // The first eligible swatch is always taken, and later ones replace it only
                    // with a strictly higher score, so ties keep the earlier swatch.
                    if (bestSwatch == null || totalScore > bestScore) {
                        bestSwatch = swatch;
                        bestScore = totalScore;
                    }
                }
            }

            // The chosen colour is marked used, so targets later in the list cannot pick it;
            // target order therefore sets priority.
            if (bestSwatch != null) {
                boolean exclusive = target.exclusive;
                palette.usedColors.append(bestSwatch.rgb, true);
            }

            // A target with no eligible swatch is stored with null.
            swatchMap.put(target, bestSwatch);
        }

        palette.usedColors.clear();

        PaletteContainer container = new PaletteContainer(palette);
        return new WrappedResource(container, 3);
    }
}
