// Stands in for Play services' availability check: 0 = usable, 1 = missing, 2 = update required (older than
// minVersion), 3 = disabled; isUpdating = the package is being installed.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

/**
 * Checks only that the package is installed, enabled and new enough, with no signature check as
 * Play services itself does.
 */
public final class PlayServicesChecker {
    public static final String PACKAGE = "com.google.android.gms";

    public static int checkAvailability(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return info.getLongVersionCode() < minVersion ? 2 : 0;
    }

    public static boolean isUpdating(Context context, int code) {
        if (code != 18) {
            return false;
        }
        for (PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
            if (PACKAGE.equals(session.getAppPackageName())) {
                return true;
            }
        }
        return false;
    }
}
