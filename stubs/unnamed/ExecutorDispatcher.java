// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher: a dispatcher that runs work on an executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher extends Dispatcher {
    private final Executor executor;

    ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(Runnable block) {
        executor.execute(block);
    }
}
