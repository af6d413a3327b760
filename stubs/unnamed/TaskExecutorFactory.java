// Stands in for GNP's task executors factory.
package unnamed;

public final class TaskExecutorFactory {
    private TaskExecutorFactory() {
    }

    public static TaskExecutors create(hbr pool, hbs scheduled) {
        return new TaskExecutors(pool, scheduled);
    }
}
