/*
 * Static helpers over ConnectivityManager and NetworkCapabilities that call getClass() on their
 * arguments first, so a null argument fails at once with NullPointerException before the platform
 * is reached. A formatter loads a string resource and fills its placeholders using the default
 * locale.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.StrictMode;

import java.util.Locale;

public final class NetworkUtils {
    public static final NetworkCapabilities getCapabilities(ConnectivityManager connectivityManager, Network network) {
        connectivityManager.getClass();
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final void unregisterCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.getClass();
        networkCallback.getClass();
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    public static final boolean hasCapability(NetworkCapabilities capabilities, int i) {
        capabilities.getClass();
        return capabilities.hasCapability(i);
    }
    public static final String formatString(Context context, int i, Object... objArr) {
        Locale locale = Locale.getDefault();
        String s = context.getResources().getString(i);
        // Disk reads are allowed on this thread while formatting runs, and the finally block
        // restores the earlier policy even if formatting throws.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();

        try {
            // The builder is sized to the template's length and passed, wrapped in juh, to the
            // call below; its contents become the returned string.
            StringBuilder stringBuilder = new StringBuilder(s.length());
            (new j(s, locale)).b(0, null, null, null, objArr, new juh(stringBuilder), null);
            return stringBuilder.toString();
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }
}
