// Stands in for androidx.palette's ColorCutQuantizer: reduces the pixels to at most 16 representative colors
// (colors) by splitting the 5-bit-per-channel color space at the median of its widest channel, leaving out colors
// a filter rejects.
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ColorQuantizer {
    private static final int MAX_COLORS = 16;

    public final List<ColorSwatch> colors = new ArrayList<>();

    /**
     * Always aims at 16 colors and splits the box whose widest channel spans most, unlike the
     * library, which takes maxColors from the caller and splits the box of largest volume.
     */
    public ColorQuantizer(int[] pixels, SwatchFilter[] filters) {
        int[] histogram = new int[1 << 15];
        for (int pixel : pixels) {
            histogram[quantize(pixel)]++;
        }
        List<Integer> present = new ArrayList<>();
        for (int color = 0; color < histogram.length; color++) {
            if (histogram[color] > 0 && allowed(expand(color), filters)) {
                present.add(color);
            }
        }
        List<int[]> boxes = new ArrayList<>();
        boxes.add(present.stream().mapToInt(Integer::intValue).toArray());
        while (boxes.size() < MAX_COLORS) {
            int widest = -1;
            int widestRange = 0;
            for (int i = 0; i < boxes.size(); i++) {
                int range = range(boxes.get(i))[1];
                if (boxes.get(i).length > 1 && range > widestRange) {
                    widest = i;
                    widestRange = range;
                }
            }
            if (widest < 0) {
                break;
            }
            int[] box = boxes.remove(widest);
            int channel = range(box)[0];
            Integer[] sorted = Arrays.stream(box).boxed().toArray(Integer[]::new);
            Arrays.sort(sorted, (a, b) -> channel(a, channel) - channel(b, channel));
            long total = 0;
            for (int color : box) {
                total += histogram[color];
            }
            long running = 0;
            int split = 1;
            for (int i = 0; i < sorted.length - 1; i++) {
                running += histogram[sorted[i]];
                if (running >= total / 2) {
                    split = i + 1;
                    break;
                }
            }
            int[] first = new int[split];
            int[] second = new int[sorted.length - split];
            for (int i = 0; i < sorted.length; i++) {
                if (i < split) {
                    first[i] = sorted[i];
                } else {
                    second[i - split] = sorted[i];
                }
            }
            boxes.add(first);
            boxes.add(second);
        }
        for (int[] box : boxes) {
            if (box.length == 0) {
                continue;
            }
            long r = 0;
            long g = 0;
            long b = 0;
            int population = 0;
            for (int color : box) {
                int count = histogram[color];
                r += (long) channel(color, 0) * count;
                g += (long) channel(color, 1) * count;
                b += (long) channel(color, 2) * count;
                population += count;
            }
            // Each channel mean is truncated by integer division, where the library rounds it.
            int rgb = Color.rgb((int) (r / population) << 3, (int) (g / population) << 3, (int) (b / population) << 3);
            if (allowed(rgb, filters)) {
                colors.add(new ColorSwatch(rgb, population));
            }
        }
    }

    private static int quantize(int argb) {
        return (Color.red(argb) >> 3) << 10 | (Color.green(argb) >> 3) << 5 | Color.blue(argb) >> 3;
    }

    private static int expand(int color) {
        return Color.rgb(channel(color, 0) << 3, channel(color, 1) << 3, channel(color, 2) << 3);
    }

    private static int channel(int color, int channel) {
        return (color >> (10 - 5 * channel)) & 31;
    }

    /** The box's widest channel and that channel's spread. */
    private static int[] range(int[] box) {
        int best = 0;
        int bestRange = -1;
        for (int channel = 0; channel < 3; channel++) {
            int min = 31;
            int max = 0;
            for (int color : box) {
                min = Math.min(min, channel(color, channel));
                max = Math.max(max, channel(color, channel));
            }
            if (max - min > bestRange) {
                best = channel;
                bestRange = max - min;
            }
        }
        return new int[] {best, bestRange};
    }

    private static boolean allowed(int rgb, SwatchFilter[] filters) {
        if (filters == null) {
            return true;
        }
        float[] hsl = new ColorSwatch(rgb, 0).hsl();
        for (SwatchFilter filter : filters) {
            if (!filter.isAllowed(rgb, hsl)) {
                return false;
            }
        }
        return true;
    }
}
