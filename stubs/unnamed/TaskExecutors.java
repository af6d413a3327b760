// Stands in for GNP's task executors: a listening executor service over its worker pool, with the
// scheduled executor that goes with it.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class TaskExecutors extends ListeningExecutor.Decorator {
    public final hbs scheduled;

    TaskExecutors(ExecutorService pool, hbs scheduled) {
        super(pool);
        this.scheduled = scheduled;
    }
}
