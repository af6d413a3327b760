// Stands in for the streamz metrics holder of GrowthKit: the registry its metrics are made in.
package unnamed;

public class GrowthkitHolder {
    public final MetricRegistry registry;

    public GrowthkitHolder(MetricRegistry registry) {
        this.registry = registry;
    }
}
