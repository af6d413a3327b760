// Stands in for Play services' GoogleAuthUtil internals under their obfuscated name. Accounts come from Android's
// AccountManager: h = whether to use the Play services API path (only when Play services are installed),
// i = run a callback against the auth service (here: the device's AccountManager), l = the Google accounts,
// b = wait for an API task, f / g = turn API and service errors into the library's exceptions.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

public final class cmq {
    public static final ComponentName c =
            new ComponentName("com.google.android.gms", "com.google.android.gms.auth.GetToken");

    private cmq() {
    }

    /** The auth calls need Play services of at least minVersion when they are installed at all. */
    public static void e(Context context, int minVersion) throws cpe {
        int code = PlayServicesChecker.checkAvailability(context, minVersion);
        if (code == 2 || code == 3) {
            throw new cpe(code, "Google Play services need attention", null);
        }
    }

    public static boolean h(Context context) {
        return PlayServicesChecker.checkAvailability(context, 0) == 0;
    }

    @SuppressWarnings("unchecked")
    public static Object i(Context context, ComponentName service, Object callback) {
        return ((Function<Context, Object>) callback).apply(context);
    }

    public static Account[] l(Context context) {
        return AccountManager.get(context).getAccountsByType("com.google");
    }

    public static Object b(dav task, String description) throws cpo, IOException {
        try {
            return TaskUtils.await(task);
        } catch (ExecutionException e) {
            if (e.getCause() instanceof cpo) {
                throw (cpo) e.getCause();
            }
            throw new IOException(description + " failed", e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(description + " interrupted", e);
        }
    }

    public static void f(cpo error, String description) throws IOException {
        throw new IOException(description + " failed: " + error.getMessage(), error);
    }

    public static void g(Context context, String method, String error, Intent recovery, PendingIntent pending)
            throws UserRecoverableAuthException, cmk {
        if (recovery != null) {
            throw new UserRecoverableAuthException(error, recovery);
        }
        throw new cmk(method + ": " + error);
    }

    public static void k(List accounts) {
        for (Object account : accounts) {
            cit.ak(account);
        }
    }
}
