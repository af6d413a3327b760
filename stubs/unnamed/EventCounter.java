// Stands in for a streamz Counter: increment(delta, fields...) adds delta to the count kept in memory for those
// field values (no transport).
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventCounter {
    public final String name;
    private final Map<List<Object>, Long> counts = new HashMap<>();

    public EventCounter(String name) {
        this.name = name;
    }

    public synchronized void increment(long delta, Object... fields) {
        counts.merge(Arrays.asList(fields), delta, Long::sum);
    }

}
