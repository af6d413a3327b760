package unnamed;

/**
 * Memoized supplier of {@link ExperimentFlags}.
 */
public final class ExperimentFlagsHolder implements gkl {

    public static final ExperimentFlagsHolder INSTANCE = new ExperimentFlagsHolder();

    private final gkl flags;

    public ExperimentFlagsHolder() {
        gkl instanceSupplier = fqh.A(new ExperimentFlagsImpl());
        flags = fqh.z(instanceSupplier);
    }

    /**
     * Static shortcut; the first call initializes this class and, through INSTANCE,
     * ExperimentFlagsImpl's flags.
     */
    public static boolean isDeferredUploadEnabled() {
        return INSTANCE.a().isDeferredUploadEnabled();
    }

    /** The flags, under the name the item adapter reads them by. */
    public ExperimentFlags get() {
        return a();
    }

@Override
 public ExperimentFlags a() {
        return (ExperimentFlags) flags.a();
    }
}
