// Stands in for Primes' startup initialization as the application component hands it out:
// prepare() creates the executor that metric work runs on, run() installs the enabled monitor.
package unnamed;

public final class PerfMonitorInitializer {
    private final Provider executorProvider;
    private Object executor;

    public PerfMonitorInitializer(Provider executorProvider) {
        this.executorProvider = executorProvider;
    }

    public void prepare() {
        executor = executorProvider.get();
    }

    public void run() {
        Object prepared = executor;
        PerfMonitor.install(() -> prepared);
    }
}
