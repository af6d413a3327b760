// Stands in for the people-data loader's request options: account, item and level limits, order and caching.
package unnamed;

public final class EntryOptions {
    public final String account;
    public final int maxItems;
    public final int maxLevel;
    public final boolean reverse;
    public final boolean cached;

    EntryOptions(EntryOptionsBuilder builder) {
        account = builder.account;
        maxItems = builder.maxItems;
        maxLevel = builder.maxLevel;
        reverse = builder.reverse;
        cached = builder.cached;
    }

    public static EntryOptionsBuilder newBuilder() {
        return new EntryOptionsBuilder();
    }
}
