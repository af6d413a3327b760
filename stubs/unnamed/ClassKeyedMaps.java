// Stands in for Guava's ImmutableMap.of(k, v[, k, v]) as the components build their injector maps.
package unnamed;

import java.util.Map;

public final class ClassKeyedMaps {
    private ClassKeyedMaps() {
    }

    public static Map ofOne(Object key, Object value) {
        return ArrayMaps.create(1, new Object[] {key, value});
    }

    public static Map ofTwo(Object key, Object value, Object key2, Object value2) {
        return ArrayMaps.create(2, new Object[] {key, value, key2, value2});
    }
}
