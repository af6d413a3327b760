// Stands in for com.google.common.collect.ImmutableMap: an unmodifiable, null-free map in insertion order.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds the map logic for all its names. The names form one line of subclasses ending in
 * FixedMap, and every map made here is a FixedMap.
 */
public abstract class ImmutableMap extends AbstractMap {
    private final Map entries;

    ImmutableMap(LinkedHashMap entries) {
        this.entries = entries == null ? null : Collections.unmodifiableMap(entries);
    }

    public static ServiceDescriptorBuilder builder() {
        return new ServiceDescriptorBuilder();
    }

    /** Keys and values alternate. */
    public static FixedMap of(Object... keysAndValues) {
        Builder builder = builder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.build();
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }

    /** Holds the builder logic for all its names; gou and ServiceDescriptorBuilder extend it. */
    public static class Builder {
        private final LinkedHashMap entries = new LinkedHashMap();
        private Object duplicateKey;

        Builder() {
        }

        public Builder put(Object key, Object value) {
            if (key == null || value == null) {
                throw new NullPointerException("null key or value: " + key + "=" + value);
            }
            if (entries.put(key, value) != null && duplicateKey == null) {
                duplicateKey = key;
            }
            return this;
        }

        public FixedMap buildOrThrow() {
            return build();
        }

        /** Throws IllegalArgumentException when a key was put twice. */
        public FixedMap build() {
            if (duplicateKey != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + duplicateKey);
            }
            return entries.isEmpty() ? RegularImmutableMap.EMPTY : new FixedMap(new LinkedHashMap(entries));
        }
    }
}
