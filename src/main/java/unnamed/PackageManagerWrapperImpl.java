/*
 * Adapts the platform PackageManager taken from a Context to the PackageInfoHelper lookups, always
 * passing flags 0 so no optional data is requested. An unknown package makes the info lookups
 * return null, and only the package-info lookup logs the miss. The label lookup instead lets the
 * failure escape as an undeclared exception.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

public final class PackageManagerWrapperImpl extends PackageInfoHelper {
    private static final Logger logger = Logger.create("com/google/android/apps/mediahome/launcher/common/packages/PackageManagerWrapperImpl");

    public PackageManagerWrapperImpl(Context context) {
        super(context.getPackageManager());
    }

    @Override
    public final Intent getLaunchIntent(String str) {
        // The platform returns null when the package has no launch activity, so callers must check
        // the result before starting it.
        return this.packageManager.getLaunchIntentForPackage(str);
    }

    @Override
    public final ApplicationInfo getApplicationInfo(String str) {
        try {
            return this.packageManager.getApplicationInfo(str, 0);
        } catch (PackageManager.NameNotFoundException unused) {
            // A missing package counts as an expected case here, so it yields null without logging
            // anything.
            return null;
        }
    }

    @Override
    public final PackageInfo getPackageInfo(String str) {
        try {
            return this.packageManager.getPackageInfo(str, 0);
        } catch (PackageManager.NameNotFoundException e) {
            ((LogBuilder) ((LogBuilder) ((LogBuilder) logger.atSevere()).withCause(e)).withInjectedLogSite("com/google/android/apps/mediahome/launcher/common/packages/PackageManagerWrapperImpl", "getPackageInfo", 120, "PackageManagerWrapperImpl.java")).logFormatted("Package %s doesn't exist", str);
            // Gives the same null result as getApplicationInfo, but the miss is logged at severe
            // level with the exception attached.
            return null;
        }
    }

    @Override
    @Deprecated
    public final String getApplicationLabel(String packageName) {
        try {
            PackageManager packageManager = this.packageManager;
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends, so a NameNotFoundException reaches callers without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final List queryActivities(Intent intent) {
        return this.packageManager.queryIntentServices(intent, 0);
    }

    // Rethrows the given throwable unchanged, including checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
