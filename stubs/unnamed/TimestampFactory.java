// Stands in for protobuf's util Timestamps (fromMillis, toMillis).
package unnamed;

public class TimestampFactory {
    TimestampFactory() {
    }

    public static TimestampMessage fromMillis(long millis) {
        TimestampMessage timestamp = new TimestampMessage();
        timestamp.seconds = Math.floorDiv(millis, 1000L);
        timestamp.nanos = (int) Math.floorMod(millis, 1000L) * 1_000_000;
        timestamp.makeImmutable();
        return timestamp;
    }

    public static long toMillis(Timestamp timestamp) {
        // Unlike protobuf's Timestamps.toMillis, no validity check is made first.
        return Math.addExact(Math.multiplyExact(timestamp.seconds, 1000L), timestamp.nanos / 1_000_000);
    }
}
