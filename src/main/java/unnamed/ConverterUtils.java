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

    /** The image of a server's icon: its URL (source 1); an icon without a URL is the empty image. */
    public static Visual toIconProto(IconModel icon) {
        ifb image = Visual.DEFAULT_INSTANCE.l();
        if (!icon.url.isEmpty()) {
            image.r();
            ((Visual) image.b).code = 1;
            ((Visual) image.b).body = icon.url;
        }
        return (Visual) image.o();
    }

    /** The notes of an annotation as one spec: their texts joined with " \u2022 ", as card labels are. */
    public static Spec convertNotes(java.util.List notes) {
        StringBuilder text = new StringBuilder();
        for (Object note : notes) {
            if (text.length() > 0) {
                text.append(" \u2022 ");
            }
            text.append(note);
        }
        ifb builder = Spec.DEFAULT_INSTANCE.l();
        builder.r();
        ((Spec) builder.b).text = text.toString();
        return (Spec) builder.o();
    }
}
