// Stands in for androidx.work.impl.constraints.controllers.NetworkUnmeteredController under its obfuscated name.
package unnamed;

import android.net.NetworkCapabilities;

public final class baf extends bab {
    public baf(bap tracker) {
        super(tracker);
    }

    @Override
    public boolean b(bcd spec) {
        return spec.requiredNetworkType == bcd.NETWORK_UNMETERED;
    }

    @Override
    public boolean c(Object state) {
        // Only UNMETERED is checked above, whereas WorkManager also counts TEMPORARILY_UNMETERED
        // from API 30.
        return !bad.connected(state) || !((NetworkCapabilities) state).hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
    }
}
