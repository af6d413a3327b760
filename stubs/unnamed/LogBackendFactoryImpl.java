// Stands in for the logging library's backends as the app sets them up: kind 1 writes records at or
// above the configured level to android.util.Log and drops the rest; kind 0 hands each record to
// its backends in order until one takes it.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class LogBackendFactoryImpl implements LogBackendFactory {
    private final ConfigSupplier config;
    private final LogBackendFactory[] backends;

    public LogBackendFactoryImpl(Context context, ConfigSupplier config, int kind) {
        this.config = config;
        this.backends = null;
    }

    public LogBackendFactoryImpl(LogBackendFactory[] backends, int kind) {
        this.config = null;
        this.backends = backends;
    }

    @Override
    public boolean write(String tag, int priority, String message) {
        if (backends == null) {
            if (priority >= config.get().minimumPriority) {
                Log.println(priority, tag, message);
            }
            return true;
        }
        for (LogBackendFactory backend : backends) {
            if (backend.write(tag, priority, message)) {
                return true;
            }
        }
        return false;
    }
}
