// Stands in for GNP's handle of a resolved account.
package unnamed;

import android.accounts.Account;

public final class AccountHandle {
    public final Account account;

    public AccountHandle(Account account) {
        this.account = account;
    }
}
