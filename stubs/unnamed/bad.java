// Stands in for androidx.work.impl.constraints.controllers.NetworkMeteredController under its obfuscated name.
package unnamed;

import android.net.NetworkCapabilities;

public final class bad extends bab {
    public bad(bap tracker) {
        super(tracker);
    }

    @Override
    public boolean b(bcd spec) {
        return spec.requiredNetworkType == bcd.NETWORK_METERED;
    }

    @Override
    public boolean c(Object state) {
        return !bad.connected(state) || ((NetworkCapabilities) state).hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
    }

    /** True when the state is a network that reaches the internet. */
    static boolean connected(Object state) {
        return state != null && ((NetworkCapabilities) state).hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
