// Stands in for OneGoogle's receiver of the account's profile photo updates: each update broadcast makes the loader load
// the account's profile photo again.
package unnamed;

import android.accounts.Account;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PhotoReceiver extends BroadcastReceiver {
    private final CursorSupplier loader;
    public final Account account;

    public PhotoReceiver(CursorSupplier loader, Account account) {
        this.loader = loader;
        this.account = account;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        loader.get();
    }
}
