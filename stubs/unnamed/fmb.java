// Stands in for a streamz EventMetric under its obfuscated name: b(value, field1, field2) records one value for
// those field values.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class fmb {
    private final Map<List<String>, List<Integer>> values = new HashMap<>();

    public synchronized void b(int value, String field1, String field2) {
        values.computeIfAbsent(Arrays.asList(field1, field2), k -> new ArrayList<>()).add(value);
    }
}
