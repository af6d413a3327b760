package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;

/** The Google account of the device (the first one), as the component's metric factory reads it. */
public final class AccountHolder {
    public static final AccountHolder INSTANCE = new AccountHolder();

    public Object get() {
        Account[] accounts =
            AccountManager.get(ProcessInitializer.application).getAccountsByType("com.google");
        return accounts.length == 0 ? null : accounts[0].name;
    }
}
