// Stands in for the proto data store library, in the two roles R8 merged under this name: a message kept in a
// file of a store (getStore() = that store), and GrowthKit's stores of messages per package (h(package) = that
// package's store, kept in memory).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ProtoDataStore {
    private final Store store;
    private final Map<String, Map<String, Object>> packages = new HashMap<>();

    public ProtoDataStore(Store store) {
        this.store = store;
    }

    public Store getStore() {
        return store;
    }

    public synchronized dnv h(String packageName) {
        Map<String, Object> entries = packages.computeIfAbsent(packageName, name -> new HashMap<>());
        return key -> {
            synchronized (this) {
                entries.remove(key);
            }
        };
    }
}
