// Stands in for com.google.common.collect.LinkedListMultimap-style multimap (obfuscated name): keys in first-insertion order, values in insertion order.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class goy extends LinkedHashMap<Object, List> implements goz {
    public goy(int expectedKeys) {
        super(Sets.capacity(expectedKeys));
    }

    /** Adds the value after the key's earlier values. */
    void putValue(Object key, Object value) {
        computeIfAbsent(key, k -> new ArrayList()).add(value);
    }
}
