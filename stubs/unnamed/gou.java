// Stands in for com.google.common.collect.ImmutableMap.Builder (obfuscated name): c() = put, b() = build.
package unnamed;

public class gou extends ImmutableMap.Builder {
    gou() {
    }

    public final gou c(Object key, Object value) {
        put(key, value);
        return this;
    }

    public final FixedMap b() {
        return build();
    }
}
