// Stands in for OneGoogle's receiver of the account's profile info updates: each update broadcast makes the loader
// load the account's info again (PhotoReceiver's work).
package unnamed;

import android.accounts.Account;

public class InfoReceiver extends PhotoReceiver {
    public InfoReceiver(CursorSupplier loader, Account account) {
        super(loader, account);
    }
}
