// Stands in for a streamz Counter under its obfuscated name: c(delta, fields...) adds delta to the count kept for
// those field values.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class fme {
    private final Map<List<Object>, Long> counts = new HashMap<>();

    public synchronized void c(long delta, Object... fields) {
        counts.merge(Arrays.asList(fields), delta, Long::sum);
    }
}
