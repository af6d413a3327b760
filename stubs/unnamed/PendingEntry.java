// Stands in for a download library's pair of an entry and the future of its load.
package unnamed;

public class PendingEntry {
    public final Object entry;
    public final FutureSource future;

    public PendingEntry(Object entry, FutureSource future) {
        this.entry = entry;
        this.future = future;
    }
}
