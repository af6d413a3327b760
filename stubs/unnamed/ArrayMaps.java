// Stands in for Guava's RegularImmutableMap.create(n, alternating keys and values).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ArrayMaps {
    private ArrayMaps() {
    }

    public static Map create(int size, Object[] keysAndValues) {
        Map result = new LinkedHashMap(size * 4 / 3 + 1);
        for (int i = 0; i < size; i++) {
            Object key = keysAndValues[2 * i];
            Object value = keysAndValues[2 * i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null key or value at entry " + i);
            }
            if (result.put(key, value) != null) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
        }
        // Returns an unmodifiable view of a LinkedHashMap, not a Guava ImmutableMap.
        return Collections.unmodifiableMap(result);
    }
}
