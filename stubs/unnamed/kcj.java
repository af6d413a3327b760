// Stands in for kotlin.ranges.RangesKt under its obfuscated name (h = coerceIn for longs).
package unnamed;

public final class kcj {
    private kcj() {
    }

    public static long h(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("empty range " + min + ".." + max);
        }
        return value < min ? min : value > max ? max : value;
    }
}
