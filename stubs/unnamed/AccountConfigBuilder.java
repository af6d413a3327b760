// Stands in for OneGoogle's account menu feature configuration and its builder in one: the account converter
// (callback), menu items, flags, whether the switcher is enabled, mode, policy, the supplier of a preset account
// and the defaults. build() gives a copy, so a built configuration does not change.
package unnamed;

public class AccountConfigBuilder {
    public Object callback;
    public ImmutableList items = ImmutableList.of();
    public int flags;
    public boolean enabled;
    public int mode;
    public DefaultPolicy policy;
    public CursorSupplier accountSupplier;
    public ConfigDefaults defaults;

    public AccountConfigBuilder(byte[] unused) {
    }

    public AccountConfigBuilder setItems(ImmutableList items) {
        this.items = items;
        return this;
    }

    public AccountConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        flags |= 2;
        return this;
    }

    public AccountConfigBuilder build() {
        if ((flags & 3) != 3 || policy == null || accountSupplier == null || defaults == null) {
            throw new IllegalStateException("Missing required properties");
        }
        AccountConfigBuilder copy = new AccountConfigBuilder(null);
        copy.callback = callback;
        copy.items = items;
        copy.flags = flags;
        copy.enabled = enabled;
        copy.mode = mode;
        copy.policy = policy;
        copy.accountSupplier = accountSupplier;
        copy.defaults = defaults;
        return copy;
    }
}
