// Stands in for com.google.common.util.concurrent.ListeningExecutorService (renamed).
package unnamed;

public interface FutureExecutorService extends ListeningExecutor {
}
