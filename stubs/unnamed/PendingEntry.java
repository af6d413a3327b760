// Stands in for a download library's pair of an entry and the future of its load.
package unnamed;

public class PendingEntry {
    public final Entry entry;
    public final FutureSource future;

    public PendingEntry(Entry entry, FutureSource future) {
        this.entry = entry;
        this.future = future;
    }
}
