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
}
