// Stands in for the auth API's accounts-access callback under its obfuscated name: the app (packageName) may see
// the device's accounts when Android's AccountManager lets it list them.
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;

import java.util.function.Function;

public class cmo implements Function<Context, Object> {
    public final String packageName;
    public final Context context;

    public cmo(String packageName, Context context) {
        this.packageName = packageName;
        this.context = context;
    }

    @Override
    public Object apply(Context unused) {
        return AccountManager.get(context).getAccountsByTypeForPackage("com.google", packageName) != null;
    }
}
