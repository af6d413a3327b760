// Stands in for protobuf's MapFieldLite: the map type of map fields, unmodifiable until copied.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFieldLite extends LinkedHashMap {
    public static final MapFieldLite EMPTY_MAP_FIELD = new MapFieldLite();

    static {
        EMPTY_MAP_FIELD.makeImmutable();
    }

    private boolean mutable = true;

    public boolean isMutable() {
        return mutable;
    }

    public void makeImmutable() {
        mutable = false;
    }

    public MapFieldLite mutableCopy() {
        MapFieldLite copy = new MapFieldLite();
        copy.putAll(this);
        return copy;
    }

    /**
     * Unlike protobuf's MapFieldLite, which throws NullPointerException on a null key or value,
     * this stub stores nulls as LinkedHashMap does.
     */
    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map values) {
        ensureMutable();
        super.putAll(values);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
