/*
 * Wraps one UploadFlagsImpl through fqh.A then fqh.z when INSTANCE is created, and returns that
 * wrapper's a() result cast to UploadFlags.
 */
package unnamed;

/**
 * Memoized supplier of {@link UploadFlags}.
 */
public final class UploadFlagsHolder implements gkl {

    public static final UploadFlagsHolder INSTANCE = new UploadFlagsHolder();

    private final gkl flags;

    public UploadFlagsHolder() {
        gkl instanceSupplier = fqh.A(new UploadFlagsImpl());
        flags = fqh.z(instanceSupplier);
    }

    /**
     * Goes through INSTANCE.a() on every call.
     */
    public static boolean isBackgroundUploadEnabled() {
        return INSTANCE.a().isBackgroundUploadEnabled();
    }

@Override
 public UploadFlags a() {
        return (UploadFlags) flags.a();
    }
}
