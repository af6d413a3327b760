package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Static helpers of the converters and of the connectivity monitor. */
public final class ConverterUtils {
    private ConverterUtils() {
    }

    /**
     * Whether the active network has internet access the system has validated, the same networks
     * NetworkStateMonitor listens for.
     */
    public static boolean isConnected(ConnectivityManager connectivityManager) {
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        return capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }

    /** An icon model carries no fields of its own, so its icon is the empty Response2. */
    public static Response2 toIconProto(IconModel icon) {
        icon.getClass();
        return (Response2) Response2.DEFAULT_INSTANCE.l().o();
    }
}
