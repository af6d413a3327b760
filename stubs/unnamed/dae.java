// Stands in for GrowthKit's security provider step before a sync (obfuscated name): installs the
// Play services security provider, failing as Play services report it.
package unnamed;

import android.content.Context;

public final class dae {
    private dae() {
    }

    public static void a(Context context) throws cpe, cpd {
        try {
            SecurityProviderInstaller.installIfNeeded(context);
        } catch (RepairableException e) {
            throw new cpe(e.connectionStatusCode, e.getMessage(), e.intent);
        } catch (NotAvailableException e) {
            throw new cpd(e.errorCode);
        }
    }
}
