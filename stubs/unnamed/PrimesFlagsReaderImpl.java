// Stands in for Primes' flag-backed switch and settings. No flag service runs here, so each answer
// is the flag's default: Primes off, empty configurations.
package unnamed;

import android.content.Context;

public final class PrimesFlagsReaderImpl implements PrimesFlagsReader {
    @Override
    public SamplingConfig getSamplingConfig(Context context) {
        return SamplingConfig.DEFAULT_INSTANCE;
    }

    @Override
    public StorageConfig getStorageConfig(Context context) {
        return StorageConfig.DEFAULT_INSTANCE;
    }

    @Override
    public EventConfig getEventConfig(Context context) {
        return EventConfig.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isPrimesEnabled(Context context) {
        return false;
    }
}
