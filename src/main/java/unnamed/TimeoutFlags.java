package unnamed;

/** Timeout, interval and limit values read from flags. */
public interface TimeoutFlags {
    long getRetryCount();

    long getBurstCount();

    long getForegroundIntervalMillis();

    long getBackgroundIntervalMillis();

    long getMaxIntervalMillis();

    long getMinimumSessionSeconds();

    long getEventBatchLimit();

    long getEventQueueLimit();

    long getEventStorageLimit();
}
