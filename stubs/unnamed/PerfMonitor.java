// Stands in for Primes (performance monitoring): a process-wide instance, disabled until the
// application's startup initializer installs an enabled one with its executor.
package unnamed;

public final class PerfMonitor {
    private static volatile PerfMonitor instance = new PerfMonitor(false, null);

    private final boolean enabled;
    public final ExecutorProvider executorProvider;

    /** Hands out the provider of the executor that metric work runs on. */
    public interface ExecutorProvider {
        Provider get();
    }

    private PerfMonitor(boolean enabled, ExecutorProvider executorProvider) {
        this.enabled = enabled;
        this.executorProvider = executorProvider;
    }

    public static PerfMonitor get() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Installs an enabled instance whose metric work runs on the executor the provider gives. */
    static synchronized void install(Provider executor) {
        if (!instance.enabled) {
            instance = new PerfMonitor(true, () -> executor);
        }
    }
}
