// Stands in for the proto data store registry: the open stores, one per file.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class SharedStores {
    public static final ConcurrentMap INSTANCES = new ConcurrentHashMap();

    private SharedStores() {
    }
}
