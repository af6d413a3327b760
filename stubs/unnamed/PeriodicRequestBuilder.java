// Stands in for androidx.work.PeriodicWorkRequest.Builder (renamed): the work runs again each interval (at least
// 15 minutes).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PeriodicRequestBuilder extends WorkRequestBuilder {
    static final long MIN_INTERVAL = TimeUnit.MINUTES.toMillis(15);

    public PeriodicRequestBuilder(Class workerClass, long interval, TimeUnit unit) {
        super(workerClass);
        c.intervalDuration = Math.max(unit.toMillis(interval), MIN_INTERVAL);
        c.flexDuration = c.intervalDuration;
    }
}
