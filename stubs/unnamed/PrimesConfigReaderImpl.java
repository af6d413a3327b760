// Stands in for Primes' flag-backed configuration reader. No flag service runs here, so it answers
// the flag's default, the empty configuration.
package unnamed;

import android.content.Context;

public final class PrimesConfigReaderImpl implements PrimesConfigReader {
    @Override
    public PrimesConfig getPrimesConfig(Context context) {
        return PrimesConfig.DEFAULT_INSTANCE;
    }
}
