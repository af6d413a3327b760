// Stands in for com.google.common.util.concurrent.DirectExecutor (MoreExecutors.directExecutor()): runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    DirectExecutor() {
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }

    @Override
    public final String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
