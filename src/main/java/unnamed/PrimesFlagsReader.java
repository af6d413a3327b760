/*
 * Declares reads, per context, of the sampling, storage and event configurations, and of whether
 * the feature is enabled.
 */
package unnamed;

import android.content.Context;

public interface PrimesFlagsReader {

    SamplingConfig getSamplingConfig(Context context);

    StorageConfig getStorageConfig(Context context);

    EventConfig getEventConfig(Context context);

    boolean isPrimesEnabled(Context context);
}
