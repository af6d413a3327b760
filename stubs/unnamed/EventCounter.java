// Stands in for a streamz Counter: increment(delta, fields...) adds delta to the count kept in memory for those
// field values (no transport); record() marks it in use.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventCounter {
    public final String name;
    /** Set by record(): the metric is in use, and its values are reported from then on. */
    public boolean recorded;
    private final Map<List<Object>, Long> counts = new HashMap<>();

    public EventCounter(String name) {
        this.name = name;
    }

    public synchronized void increment(long delta, Object... fields) {
        counts.merge(Arrays.asList(fields), delta, Long::sum);
    }

    public synchronized void record() {
        recorded = true;
    }
}
