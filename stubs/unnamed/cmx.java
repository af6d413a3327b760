// Stands in for the auth and account-data API calls under their obfuscated name (the work a call runs):
// 1 = ask for accounts access (answered "Ok"), 2 = list the accounts a GetAccountsRequest asks for (from Android's
// AccountManager), 6 / 7 = unregister a listener (done).
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.auth.GetAccountsRequest;

import java.util.Arrays;
import java.util.function.Function;

public class cmx implements Function<Context, Object> {
    public final Object arg;
    public final int kind;

    public cmx(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object apply(Context context) {
        switch (kind) {
            case 1: {
                Bundle answer = new Bundle();
                answer.putString("Error", cnj.SUCCESS.text);
                return answer;
            }
            case 2: {
                GetAccountsRequest request = (GetAccountsRequest) arg;
                if (request.features == null || request.features.length == 0) {
                    return Arrays.asList(AccountManager.get(context).getAccountsByType(request.accountType));
                }
                try {
                    return Arrays.asList(AccountManager.get(context)
                            .getAccountsByTypeAndFeatures(request.accountType, request.features, null, null).getResult());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            default:
                return Boolean.TRUE;
        }
    }
}
