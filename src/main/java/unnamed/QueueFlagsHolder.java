/*
 * Wraps one QueueFlagsImpl through fqh.A then fqh.z when INSTANCE is created, and returns that
 * wrapper's a() result cast to QueueFlags.
 */
package unnamed;

/**
 * Memoized supplier of {@link QueueFlags}.
 */
public final class QueueFlagsHolder implements gkl {

    public static final QueueFlagsHolder INSTANCE = new QueueFlagsHolder();

    private final gkl flags;

    public QueueFlagsHolder() {
        gkl instanceSupplier = fqh.A(new QueueFlagsImpl());
        flags = fqh.z(instanceSupplier);
    }

@Override
 public QueueFlags a() {
        return (QueueFlags) flags.a();
    }

    /**
     * Returns the same result as a(), under another name.
     */
    public QueueFlags get() {
        return a();
    }
}
