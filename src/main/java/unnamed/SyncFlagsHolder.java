package unnamed;

/**
 * Memoized supplier of {@link SyncFlags}.
 */
public final class SyncFlagsHolder implements gkl {

    public static final SyncFlagsHolder INSTANCE = new SyncFlagsHolder();

    private final gkl flags;

    public SyncFlagsHolder() {
        gkl instanceSupplier = fqh.A(new SyncFlagsImpl());
        flags = fqh.z(instanceSupplier);
    }

    /**
     * Only the boot flag has a static shortcut; the resume flag is read through a().
     */
    public static boolean isSyncOnBootEnabled() {
        return INSTANCE.a().isSyncOnBootEnabled();
    }

    /** The flags, under the name the image loader reads them by. */
    public SyncFlags get() {
        return a();
    }

@Override
 public SyncFlags a() {
        return (SyncFlags) flags.a();
    }
}
