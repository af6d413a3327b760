// Stands in for a batch fetcher of a download library: loader.load(entry) starts loading one entry.
package unnamed;

public class Fetcher {
    /** Starts loading one entry; the future completes with what was loaded. */
    public interface EntryLoader {
        FutureSource load(Object entry);
    }

    public final EntryLoader loader;

    public Fetcher(EntryLoader loader) {
        this.loader = loader;
    }
}
