// Stands in for androidx.work.impl.model.WorkSpec: one enqueued work as the work database holds it. States, backoff
// policies and network types are held as the stored number plus one (ey converts).
package unnamed;

import androidx.work.Data;

public class WorkSpec {
    public static final int ENQUEUED = 1;
    public static final int RUNNING = 2;
    public static final int SUCCEEDED = 3;
    public static final int FAILED = 4;
    public static final int BLOCKED = 5;
    public static final int CANCELLED = 6;

    public static final int BACKOFF_EXPONENTIAL = 1;
    public static final int BACKOFF_LINEAR = 2;

    public static final int NETWORK_NOT_REQUIRED = 1;
    public static final int NETWORK_CONNECTED = 2;
    public static final int NETWORK_UNMETERED = 3;
    public static final int NETWORK_NOT_ROAMING = 4;
    public static final int NETWORK_METERED = 5;

    public String id;
    public int state = ENQUEUED;
    public String workerClassName;
    public Data input = Data.fromMap(java.util.Collections.emptyMap());
    public Data output = input;
    public long initialDelay;
    /** 0 for one-time work; the period of periodic work. */
    public long intervalDuration;
    public long flexDuration;
    public int runAttemptCount;
    public int generation;
    public int periodCount;
    public long lastEnqueueTime;

    public int requiredNetworkType = NETWORK_NOT_REQUIRED;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;

    public boolean isPeriodic() {
        return intervalDuration != 0;
    }

    public void setConstraints(awr constraints) {
        requiredNetworkType = constraints.requiredNetworkType;
        requiresCharging = constraints.requiresCharging;
        requiresDeviceIdle = constraints.requiresDeviceIdle;
        requiresBatteryNotLow = constraints.requiresBatteryNotLow;
        requiresStorageNotLow = constraints.requiresStorageNotLow;
    }
}
