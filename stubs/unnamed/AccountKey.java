// Stands in for GNP's account key: an account's display name and account name, equal when both are.
package unnamed;

import java.util.Objects;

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

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountKey && Objects.equals(displayName, ((AccountKey) other).displayName)
            && Objects.equals(accountName, ((AccountKey) other).accountName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, accountName);
    }
}
