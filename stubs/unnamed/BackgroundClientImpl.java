// Stands in for OneGoogle's device accounts provider implementation: load() reads the device's "com.google"
// accounts (Android's AccountManager) on its executor, each as the app's account class (as AccountNotifier maps
// them), and tells the listeners whenever they change. The int only picks the constructor.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class BackgroundClientImpl extends BackgroundClient {
    private final Context context;
    private boolean watching;

    public BackgroundClientImpl(Executor executor, ClientInitializer initializer, int kind) {
        super(executor);
        this.context = initializer.builder.context;
    }

    @Override
    public ListenableFuture load() {
        watch();
        hcb result = hcb.g();
        executor.execute(() -> {
            AccountNotifier mapper = new AccountNotifier(null);
            ImmutableListBuilder owners = new ImmutableListBuilder();
            for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
                owners.add(mapper.toOwner(account));
            }
            result.d(owners.build());
        });
        return result;
    }

    private synchronized void watch() {
        if (!watching) {
            watching = true;
            AccountManager.get(context).addOnAccountsUpdatedListener(
                accounts -> notifyChanged(), new Handler(Looper.getMainLooper()), false);
        }
    }
}
