// Stands in for androidx.work.Configuration under its obfuscated name: executor runs the runtime's stored-work
// changes, one at a time, on a background thread.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class awo {
    public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WM.task-executor");
        thread.setDaemon(true);
        return thread;
    });
}
