// Stands in for Primes' flag-backed trace settings. No flag service runs here, so each answer is the
// flag's default: tracing, sampling and upload off, empty configurations.
package unnamed;

import android.content.Context;

public final class TraceFlagsReaderImpl implements TraceFlagsReader {
    @Override
    public boolean isTraceEnabled(Context context) {
        return false;
    }

    @Override
    public boolean isTraceSamplingEnabled(Context context) {
        return false;
    }

    @Override
    public boolean isTraceUploadEnabled(Context context) {
        return false;
    }

    @Override
    public PrimesConfig getTraceSettings(Context context) {
        return PrimesConfig.DEFAULT_INSTANCE;
    }

    @Override
    public TraceConfig getTraceConfig(Context context) {
        return TraceConfig.DEFAULT_INSTANCE;
    }
}
