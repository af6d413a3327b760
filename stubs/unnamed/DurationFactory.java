// Stands in for protobuf's util Durations under the name DurationFactory (fromMillis).
package unnamed;

public final class DurationFactory extends Durations {
    private DurationFactory() {
    }

    public static DurationMessage fromMillis(long millis) {
        DurationMessage duration = new DurationMessage();
        duration.seconds = millis / 1000L;
        duration.nanos = (int) (millis % 1000L) * 1_000_000;
        duration.makeImmutable();
        return duration;
    }
}
