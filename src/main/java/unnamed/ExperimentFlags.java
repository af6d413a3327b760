package unnamed;

/**
 * A class to hold configuration values for experiments.
 */
public interface ExperimentFlags {

    /** Read by the item adapter and by the account menu's debug data action. */
    boolean isEnabled();

    /**
     * Only this flag is created with true in the implementation.
     */
    boolean isLazyInitEnabled();

    boolean isDeferredUploadEnabled();

    /** Whether Dasher accounts are offered; the flag created with true. */
    static boolean allowDasherAccounts() {
        return ExperimentFlagsHolder.INSTANCE.a().isLazyInitEnabled();
    }

    /** Whether chip cards of a row mix large and small sizes by position; off. */
    default boolean isGrouped() {
        return false;
    }

}
