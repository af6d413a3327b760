// Stands in for androidx.work.impl.constraints.controllers.NetworkNotRoamingController under its obfuscated name.
package unnamed;

import android.net.NetworkCapabilities;

public final class bae extends bab {
    public bae(bap tracker) {
        super(tracker);
    }

    @Override
    public boolean b(bcd spec) {
        return spec.requiredNetworkType == bcd.NETWORK_NOT_ROAMING;
    }

    @Override
    public boolean c(Object state) {
        return !bad.connected(state) || !((NetworkCapabilities) state).hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
    }
}
