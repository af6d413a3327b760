/*
 * Registers a default-network callback after getClass() calls reject null arguments, and wraps a
 * bfe source in a bfv passed to iq.b to get an hbo.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkCallbacks {
    public static final void registerDefaultCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.getClass();
        networkCallback.getClass();
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }

    public static hbo toFuture(bfe source) {
        return iq.b(new bfv(source));
    }
}
