// Stands in for the auth API's get-accounts callback under its obfuscated name: the Google accounts on the device
// (Android's AccountManager) that have all the given features.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.function.Function;

public class cml implements Function<Context, Object> {
    public final String[] features;

    public cml(String[] features) {
        this.features = features;
    }

    @Override
    public Object apply(Context context) {
        try {
            return AccountManager.get(context).getAccountsByTypeAndFeatures("com.google", features, null, null)
                    .getResult();
        } catch (Exception e) {
            return new Account[0];
        }
    }
}
