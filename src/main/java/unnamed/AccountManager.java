package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The accounts known to the notification client, found by key. */
public class AccountManager {
    public final List<AccountInfo> accounts = new CopyOnWriteArrayList<>();

    public AccountInfo find(AccountKey key) {
        for (AccountInfo account : accounts) {
            if (key.equals(AccountKey.create(account.getDisplayName(), account.getAccountName()))) {
                return account;
            }
        }
        return null;
    }
}
