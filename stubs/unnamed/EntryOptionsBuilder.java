// Stands in for the builder of the people-data loader's request options (EntryOptions).
package unnamed;

public final class EntryOptionsBuilder {
    String account;
    public int maxItems;
    public int maxLevel;
    public boolean reverse;
    public boolean cached;

    public EntryOptionsBuilder setAccount(String account) {
        this.account = account;
        return this;
    }

    public EntryOptions build() {
        if (account == null) {
            throw new IllegalStateException("account is not set");
        }
        return new EntryOptions(this);
    }
}
