/*
 * Supplies a background executor with no dependencies; each get() call builds a new single-thread
 * scheduled executor.
 */
package unnamed;

import java.util.concurrent.Executors;

/** Generated factory without dependencies in AppComponent: the component's background executor. */
public final class ExecutorFactory extends WiredFactory {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    private ExecutorFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "component-background");
            // A daemon thread does not keep the process alive on its own.
            thread.setDaemon(true);
            return thread;
        });
    }
}
