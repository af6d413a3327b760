package unnamed;

/**
 * A class to hold configuration values for when Prefetch related tasks should be executed.
 */
public interface SyncFlags {

    /**
     * Both flags are created with false in the implementation.
     */
    boolean isSyncOnResumeEnabled();

    boolean isSyncOnBootEnabled();

    /** Whether images keep the transforms their request builder applies by default; on. */
    default boolean enabled() {
        return true;
    }
}
