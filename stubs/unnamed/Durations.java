// Stands in for protobuf's util Durations (toMillis).
package unnamed;

public class Durations {
    Durations() {
    }

    public static long toMillis(Duration duration) {
        return Math.addExact(Math.multiplyExact(duration.seconds, 1000L), duration.nanos / 1_000_000);
    }
}
