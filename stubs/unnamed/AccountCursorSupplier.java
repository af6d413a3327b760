// Stands in for the Play logging library's supplier of one account to log for (present, unlike DefaultSupplier).
// The int only picks the supplier kind.
package unnamed;

import android.accounts.Account;

public final class AccountCursorSupplier implements CursorSupplier {
    private final Account account;

    public AccountCursorSupplier(Account account, int kind) {
        this.account = account;
    }

    @Override
    public Object get() {
        return gjr.g(account);
    }
}
