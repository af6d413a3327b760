// Stands in for the streamz metrics holder of provider selection: the registry its metrics are made in.
package unnamed;

public class StatsHolder {
    public final MetricRegistry registry;

    public StatsHolder(MetricRegistry registry) {
        this.registry = registry;
    }
}
