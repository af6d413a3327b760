// Stands in for com.google.common.util.concurrent.ListeningExecutorService (obfuscated name).
package unnamed;

public interface hbr extends ListeningExecutor {
}
