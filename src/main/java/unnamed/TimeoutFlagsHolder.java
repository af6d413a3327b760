/*
 * Wraps one TimeoutFlagsImpl through fqh.A then fqh.z when INSTANCE is created. It also offers
 * static shortcuts, each of which goes through INSTANCE.a() and calls one getter.
 */
package unnamed;

/**
 * Memoized supplier of {@link TimeoutFlags}.
 */
public final class TimeoutFlagsHolder implements gkl {

    public static final TimeoutFlagsHolder INSTANCE = new TimeoutFlagsHolder();

    private final gkl flags;

    public TimeoutFlagsHolder() {
        gkl instanceSupplier = fqh.A(new TimeoutFlagsImpl());
        flags = fqh.z(instanceSupplier);
    }

    /**
     * Static shortcuts exist for five values; the retry, burst, queue and storage values are read
     * through a() instead.
     */
    public static long getForegroundIntervalMillis() {
        return INSTANCE.a().getForegroundIntervalMillis();
    }

    public static long getBackgroundIntervalMillis() {
        return INSTANCE.a().getBackgroundIntervalMillis();
    }

    public static long getMaxIntervalMillis() {
        return INSTANCE.a().getMaxIntervalMillis();
    }

    public static long getMinimumSessionSeconds() {
        return INSTANCE.a().getMinimumSessionSeconds();
    }

    public static long getEventBatchLimit() {
        return INSTANCE.a().getEventBatchLimit();
    }

@Override
 public TimeoutFlags a() {
        return (TimeoutFlags) flags.a();
    }
}
