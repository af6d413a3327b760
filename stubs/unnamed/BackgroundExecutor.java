// Stands in for the executor type GNP's parameters take for background work (a listening executor).
package unnamed;

import java.util.concurrent.ExecutorService;

public interface BackgroundExecutor extends ExecutorService {
}
