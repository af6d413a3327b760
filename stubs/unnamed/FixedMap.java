// Stands in for com.google.common.collect.ImmutableMap (renamed): ofEntry()/ofEntries() = of(...); the one concrete map class, so it is every map name at once.
package unnamed;

public final class FixedMap extends ServiceDescriptor {
    FixedMap(java.util.LinkedHashMap entries) {
        super(entries);
    }

    public static FixedMap ofEntry(Object key, Object value) {
        return of(key, value);
    }

    public static FixedMap ofEntries(Object key1, Object value1, Object key2, Object value2) {
        return of(key1, value1, key2, value2);
    }
}
