// Stands in for protobuf's util Durations under its obfuscated name iin (b() = toMillis).
package unnamed;

public final class iin extends Durations {
    private iin() {
    }

    public static long b(Duration duration) {
        return toMillis(duration);
    }
}
