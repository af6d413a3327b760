package unnamed;

/**
 * A class to hold configuration values for the batch storage queue.
 */
public interface QueueFlags extends CacheSettings {

    boolean isSessionEnabled();

    /**
     * The implementation passes 100L; nothing in this interface bounds it.
     */
    long getMaxQueueSize();
}
