// Stands in for GNP's account resolver: gives the handle of an Android account.
package unnamed;

import android.accounts.Account;

public interface AccountResolver {
    AccountHandle resolve(Account account);
}
