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

    /** Whether rows of cards are shown as chip rows rather than scrolling card rows; off. */
    default boolean isEnabled() {
        return false;
    }

    /** Whether chip cards of a row mix large and small sizes by position; off. */
    default boolean isGrouped() {
        return false;
    }

}
