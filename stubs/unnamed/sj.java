// Stands in for androidx.collection's ArrayMap under its obfuscated name: a SimpleArrayMap that is also a
// java.util.Map.
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class sj extends SimpleArrayMap<Object, Object> implements Map<Object, Object> {
    @Override
    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public void putAll(Map<?, ?> map) {
        entries.putAll(map);
    }

    @Override
    public Set<Object> keySet() {
        return entries.keySet();
    }

    @Override
    public Collection<Object> values() {
        return entries.values();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
