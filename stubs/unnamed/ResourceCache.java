// Stands in for a library's resource cache: entries (Sources) made per key by the factory and kept in use order;
// findEntry finds or makes one, refresh marks it most recently used, get reads the key's entry. Callers hold lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ResourceCache {
    public final Object lock = new Object();
    private final Function<ResourceKey, Source> factory;
    private final Map<ResourceKey, Source> entries = new LinkedHashMap<>(16, 0.75f, true);

    public ResourceCache(Function<ResourceKey, Source> factory) {
        this.factory = factory;
    }

    public Source findEntry(ResourceKey key) {
        return entries.computeIfAbsent(key, factory);
    }

    public void refresh(Source source) {
        for (Map.Entry<ResourceKey, Source> entry : entries.entrySet()) {
            if (entry.getValue() == source) {
                entries.get(entry.getKey());
                return;
            }
        }
    }

    public SourceValue get(ResourceKey key) {
        return findEntry(key).get();
    }
}
