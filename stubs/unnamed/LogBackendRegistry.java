// Stands in for Flogger's backend registry: the app sets factory once, then applyPending() puts it
// in use. Until then, and whenever it declines a record, records go straight to android.util.Log.
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class LogBackendRegistry {
    public static final AtomicReference factory = new AtomicReference();

    private static volatile LogBackendFactory active;

    private LogBackendRegistry() {
    }

    public static void applyPending() {
        active = (LogBackendFactory) factory.get();
    }

    static void write(String tag, int priority, String message) {
        LogBackendFactory backend = active;
        if (backend == null || !backend.write(tag, priority, message)) {
            Log.println(priority, tag, message);
        }
    }
}
