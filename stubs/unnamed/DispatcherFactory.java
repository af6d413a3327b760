// Stands in for kotlinx.coroutines.ExecutorsKt (Executor.asCoroutineDispatcher() as fromExecutor).
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    /**
     * Always wraps the executor, unlike kotlinx, which returns the original dispatcher for an
     * executor made from one.
     */
    public static ExecutorDispatcher fromExecutor(Executor executor) {
        if (executor == null) {
            throw new NullPointerException();
        }
        return new ExecutorDispatcher(executor);
    }
}
