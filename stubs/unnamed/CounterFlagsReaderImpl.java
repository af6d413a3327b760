// Stands in for Primes' flag-backed counter settings. No flag service runs here, so each answer is
// the flag's default: counters off, the empty configuration, no interval.
package unnamed;

import android.content.Context;

public final class CounterFlagsReaderImpl implements CounterFlagsReader {
    @Override
    public boolean isCounterEnabled(Context context) {
        return false;
    }

    @Override
    public PrimesConfig getCounterConfig(Context context) {
        return PrimesConfig.DEFAULT_INSTANCE;
    }

    @Override
    public long getCounterInterval(Context context) {
        return 0L;
    }
}
