/*
 * Wraps one ThresholdFlagsImpl through fqh.A then fqh.z when INSTANCE is created, and returns that
 * wrapper's a() result cast to ThresholdFlags.
 */
package unnamed;

/**
 * Memoized supplier of {@link ThresholdFlags}.
 */
public final class ThresholdFlagsHolder implements gkl {

    public static final ThresholdFlagsHolder INSTANCE = new ThresholdFlagsHolder();

    private final gkl flags;

    public ThresholdFlagsHolder() {
        gkl instanceSupplier = fqh.A(new ThresholdFlagsImpl());
        flags = fqh.z(instanceSupplier);
    }

@Override
 public ThresholdFlags a() {
        return (ThresholdFlags) flags.a();
    }
}
