// Stands in for Play services' ProviderInstaller: the updated security provider ships with Play services, so
// without them it fails as the library does (not available, or repairable when outdated/disabled).
package unnamed;

import android.content.Context;

public final class SecurityProviderInstaller {
    public static void installIfNeeded(Context context) throws RepairableException, NotAvailableException {
        int code = PlayServicesChecker.checkAvailability(context, 11925000);
        if (code == 1) {
            throw new NotAvailableException(8);
        }
        if (code != 0) {
            throw new RepairableException(code, "Play services need attention", null);
        }
    }
}
