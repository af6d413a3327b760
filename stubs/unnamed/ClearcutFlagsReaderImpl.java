// Stands in for the flag-backed Clearcut logging settings. No flag service runs here, so each
// answer is the flag's default: logging off, no configuration.
package unnamed;

import android.content.Context;

public final class ClearcutFlagsReaderImpl implements ClearcutFlagsReader {
    @Override
    public boolean isLoggingEnabled(Context context) {
        return false;
    }

    @Override
    public LoggingConfig getLoggingConfig(Context context) {
        return null;
    }
}
