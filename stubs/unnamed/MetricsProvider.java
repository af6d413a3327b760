// Stands in for the holder a worker reads its streamz metrics from: instance = the metrics.
package unnamed;

public final class MetricsProvider {
    public final Object instance;

    public MetricsProvider(Object instance) {
        this.instance = instance;
    }
}
