// Stands in for androidx.work.impl.model.WorkSpec under its obfuscated name: a = its log tag, w = backoff policy,
// m = backoff delay in ms, and the constraints the work needs before it may run.
package unnamed;

public final class bcd {
    public static final String a = axe.b("WorkSpec");

    public int w;
    public long m;

    public boolean requiresCharging;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    /** One of the NETWORK_ values: the kind of network the work needs. */
    public int requiredNetworkType;

    public static final int NETWORK_NOT_REQUIRED = 0;
    public static final int NETWORK_CONNECTED = 1;
    public static final int NETWORK_UNMETERED = 2;
    public static final int NETWORK_NOT_ROAMING = 3;
    public static final int NETWORK_METERED = 4;
}
