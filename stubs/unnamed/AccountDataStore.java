// Stands in for OneGoogle's per-account data store: the data kept per account (entries), change listeners told
// through notifyChanged(), and load() = a future of the store's accounts.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AccountDataStore {
    public final Map entries = new ConcurrentHashMap();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public abstract ListenableFuture load();

    public void register(Runnable listener) {
        listeners.add(listener);
    }

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
