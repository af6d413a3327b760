// Stands in for streamz' MetricRegistry: counter(name, fields) / distribution(name, fields) = the metric of that
// name, made once and kept in memory.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MetricRegistry {
    private final Map<String, Object> metrics = new HashMap<>();

    public synchronized EventCounter counter(String name, MetricField... fields) {
        return (EventCounter) metrics.computeIfAbsent(name, fme::new);
    }

    public synchronized Distribution distribution(String name, MetricField... fields) {
        return (Distribution) metrics.computeIfAbsent(name, Distribution::new);
    }
}
