package unnamed;

/** Retries while offline by reading connectivity again into the network monitor. */
public final class OfflineRetryHandler {
    public final NetworkStateMonitor networkMonitor;

    public OfflineRetryHandler(NetworkStateMonitor networkMonitor) {
        this.networkMonitor = networkMonitor;
    }
}
