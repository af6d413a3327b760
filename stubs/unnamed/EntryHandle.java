// Stands in for the people-data loader's handle of a cached entry (the entry an item is built from).
package unnamed;

public class EntryHandle {
    public final String key;

    public EntryHandle(String key) {
        this.key = key;
    }
}
