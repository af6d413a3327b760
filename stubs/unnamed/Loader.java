// Stands in for a data library's loader: reads a key from its store by its cache mode (load = cached while valid,
// fetch = from the source), recording each read with its tracker.
package unnamed;

public class Loader {
    /** Counts the reads a loader makes. */
    public static class Tracker {
        public int reads;

        public synchronized void record() {
            reads++;
        }
    }

    /** Where a loader reads from. */
    public interface PayloadStore {
        Object load(ProtoPayload key);

        Object fetch(ProtoPayload key);
    }

    public final Tracker tracker = new Tracker();
    public final PayloadStore store;
    public final CacheMode cacheMode;

    public Loader(PayloadStore store, CacheMode cacheMode) {
        this.store = store;
        this.cacheMode = cacheMode;
    }
}
