// Stands in for Primes' Cronet network metrics listener: finished-request reports are handed to its
// executor.
package unnamed;

import java.util.concurrent.Executor;

public final class NetworkMetricsListener {
    public final Executor executor;

    public NetworkMetricsListener(Executor executor) {
        this.executor = executor;
    }
}
