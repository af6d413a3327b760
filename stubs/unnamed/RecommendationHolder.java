// Stands in for the streamz metrics holder of the app content service worker: the registry its metrics are made in.
package unnamed;

public class RecommendationHolder {
    public final MetricRegistry registry;

    public RecommendationHolder(MetricRegistry registry) {
        this.registry = registry;
    }
}
