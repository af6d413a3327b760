// Stands in for androidx.collection's SimpleArrayMap: a plain key-value map (get, put, remove, size).
package unnamed;

import java.util.HashMap;

public class SimpleArrayMap<K, V> {
    /**
     * A HashMap backs it here, not the library's two compact arrays of hashes and keys with
     * values.
     */
    final HashMap<K, V> entries = new HashMap<>();

    public V get(Object key) {
        return entries.get(key);
    }

    public V put(K key, V value) {
        return entries.put(key, value);
    }

    public V remove(Object key) {
        return entries.remove(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public int size() {
        return entries.size();
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public void clear() {
        entries.clear();
    }
}
