// Stands in for androidx.work.impl.constraints.controllers.NetworkConnectedController under its obfuscated name; a
// network state is the active network's NetworkCapabilities, null when there is none.
package unnamed;

public final class bac extends bab {
    public bac(bap tracker) {
        super(tracker);
    }

    @Override
    public boolean b(bcd spec) {
        return spec.requiredNetworkType == bcd.NETWORK_CONNECTED;
    }

    @Override
    public boolean c(Object state) {
        return !bad.connected(state);
    }
}
