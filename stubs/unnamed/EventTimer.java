// Stands in for GrowthKit's event timer: start() notes the time; toString() gives the milliseconds since then.
package unnamed;

import android.os.SystemClock;

public final class EventTimer {
    private final long startMillis;

    private EventTimer(long startMillis) {
        this.startMillis = startMillis;
    }

    public static EventTimer start() {
        return new EventTimer(SystemClock.elapsedRealtime());
    }

    @Override
    public String toString() {
        return (SystemClock.elapsedRealtime() - startMillis) + " ms";
    }
}
