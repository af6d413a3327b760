// Stands in for protobuf's util Timestamps under its obfuscated name iip (c() = fromMillis, b() = toMillis).
package unnamed;

public final class iip extends TimestampFactory {
    private iip() {
    }

    public static TimestampMessage c(long millis) {
        return fromMillis(millis);
    }

    public static long b(Timestamp timestamp) {
        return toMillis(timestamp);
    }
}
