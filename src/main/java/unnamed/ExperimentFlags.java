package unnamed;

/**
 * A class to hold configuration values for experiments.
 */
public interface ExperimentFlags {

    boolean isFastPathEnabled();

    /**
     * Only this flag is created with true in the implementation.
     */
    boolean isLazyInitEnabled();

    boolean isDeferredUploadEnabled();

}
