package unnamed;

/**
 * A class to hold threshold configuration values.
 */
public interface ThresholdFlags {

    boolean isEnabled();

    long getMaxBatchCount();

    long getMaxStorageBytes();

    long getMaxConcurrentUploads();

    /**
     * Rates are fractions; the implementation passes 0.025 and 0.05.
     */
    double getSamplingRateLow();

    double getSamplingRateHigh();
}
