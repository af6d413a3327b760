// Stands in for com.google.common.util.concurrent.MoreExecutors (renamed): DIRECT = directExecutor().
package unnamed;

public final class TaskRunners {
    public static final DirectExecutor DIRECT = DirectExecutor.INSTANCE;

    private TaskRunners() {
    }
}
