// Stands in for Kotlin's range helpers under an obfuscated name: f(min, max) = min..max, e(range, value) =
// value.coerceIn(range).
package unnamed;

import android.util.Range;

public final class xr {
    private xr() {
    }

    public static Range<Integer> f(int min, int max) {
        return new Range<>(min, max);
    }

    public static int e(Range<Integer> range, int value) {
        return range.clamp(value);
    }
}
