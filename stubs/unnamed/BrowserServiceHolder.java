// Stands in for the streamz metrics holder of the media browser worker: the registry its metrics are made in.
package unnamed;

public class BrowserServiceHolder {
    public final MetricRegistry registry;

    public BrowserServiceHolder(MetricRegistry registry) {
        this.registry = registry;
    }
}
