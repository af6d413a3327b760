// Stands in for kotlinx.coroutines.Dispatchers (renamed): DEFAULT = Dispatchers.Default, work on a
// shared pool of background threads, one per processor and at least two.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SearchConfigs {
    public static final SearchConfig DEFAULT = new SearchConfig() {
        private final Executor pool = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), runnable -> {
            Thread thread = new Thread(runnable, "DefaultDispatcher-worker");
            thread.setDaemon(true);
            return thread;
        });

        @Override
        public void dispatch(Runnable block) {
            pool.execute(block);
        }
    };

    private SearchConfigs() {
    }
}
