// Stands in for OneGoogle's DeviceOwner (renamed): an account by its display name and account name, create() = builder().build().
package unnamed;

public final class AccountKey {
    public final String displayName;
    public final String accountName;

    private AccountKey(String displayName, String accountName) {
        this.displayName = displayName;
        this.accountName = accountName;
    }

    public static AccountKey create(String displayName, String accountName) {
        return new AccountKey(displayName, accountName);
    }
}
