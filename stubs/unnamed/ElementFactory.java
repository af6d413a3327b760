// Stands in for the people-data loader's request factory: one load request per key or cached entry.
package unnamed;

public class ElementFactory {
    /** One load request: what it loads (a KeyHandle or EntryHandle) and with which options. */
    public static final class Request {
        public final Object source;
        public final EntryOptions options;

        Request(Object source, EntryOptions options) {
            this.source = source;
            this.options = options;
        }
    }

    public Request createForKey(KeyHandle key, EntryOptions options) {
        return new Request(key, options);
    }

    public Request createForEntry(EntryHandle entry, EntryOptions options) {
        return new Request(entry, options);
    }
}
