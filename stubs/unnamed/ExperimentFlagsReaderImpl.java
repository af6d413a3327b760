// Stands in for Primes' flag-backed experiment configuration reader. No flag service runs here, so
// it answers the flag's default, the empty configuration.
package unnamed;

import android.content.Context;

public final class ExperimentFlagsReaderImpl implements ExperimentFlagsReader {
    @Override
    public PrimesConfig getExperimentConfig(Context context) {
        return PrimesConfig.DEFAULT_INSTANCE;
    }
}
