/*
 * Wraps a PackageManager for lookups by package name. Subclasses supply the raw lookups, and the
 * final methods turn their results into a version code, a version name or an enabled flag,
 * treating a missing result as -1 or false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;

/** A helper class that provides access to package manager info. */
public abstract class PackageInfoHelper {
  protected final PackageManager packageManager;

  public PackageInfoHelper(PackageManager packageManager) {
    this.packageManager = packageManager;
  }

  public final String getVersionName(Context context) {
    // Delegates to a type-1 PackageTask, which reads this app's version name, or "" when no
    // package info is found, under key 0 of StringCache.
    return StringCache.getOrLoad(0, new PackageTask(this, context, 1));
  }

  /** Gets the version code of the given package, or -1 if no package info is available. */
  public final Long getVersionCode(String packageName) {
    PackageInfo packageInfo = getPackageInfo(packageName);
    if (packageInfo == null) {
      return Long.valueOf(-1);
    }
    // getLongVersionCode exists from API 28 on; older releases fall back to the int versionCode
    // field.
    return Build.VERSION.SDK_INT >= 28
        ? Long.valueOf(packageInfo.getLongVersionCode())
        : Long.valueOf(packageInfo.versionCode);
  }

  public abstract PackageInfo getPackageInfo(String packageName);

  public abstract ApplicationInfo getApplicationInfo(String packageName);

  @Deprecated
  public abstract String getApplicationLabel(String packageName);

  public abstract List queryActivities(Intent intent);

  public abstract Intent getLaunchIntent(String packageName);

  public final boolean isEnabled(String packageName) {
    ApplicationInfo appInfo = getApplicationInfo(packageName);
    if (appInfo == null) {
      return false;
    }
    return appInfo.enabled;
  }
}
