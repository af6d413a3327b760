// Stands in for a streamz EventMetric (distribution): record(value, fields...) keeps each value in memory for
// those field values; record() with no value marks it in use.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDistribution {
    public final String name;
    /** Set by record(): the metric is in use, and its values are reported from then on. */
    public boolean recorded;
    private final Map<List<Object>, List<Double>> values = new HashMap<>();

    public EventDistribution(String name) {
        this.name = name;
    }

    public synchronized void record(double value, Object... fields) {
        values.computeIfAbsent(Arrays.asList(fields), key -> new ArrayList<>()).add(value);
    }

    public synchronized void record() {
        recorded = true;
    }
}
