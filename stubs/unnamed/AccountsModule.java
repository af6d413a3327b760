// Stands in for GrowthKit's accounts binding: the names of the Google accounts on the device.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AccountsModule {
    private AccountsModule() {
    }

    public static List<String> provideAccounts(Context context, Object tokenService) {
        List<String> names = new ArrayList<>();
        for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
            names.add(account.name);
        }
        return names;
    }
}
