/*
 * Base class for the installed-app store: subclasses implement the abstract storage operations,
 * while the static helpers fill an AppMetadata from a PackageInfoHelper. loadAppInfo returns a new
 * record for any package name and populates it only when the helper reports the package enabled;
 * updateAppLists passes the added and refreshed lists on to the handleAdded and handleRemoved
 * methods.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.List;

public abstract class AppDao implements ListCallback {

  public static final Logger logger =
      Logger.forName("com/google/android/apps/mediahome/launcher/apps/model/AppDao");

  /** Loads {@link AppMetadata} for given {@code packageName}. */
  public static AppMetadata loadAppInfo(String packageName, PackageInfoHelper packageInfoHelper) {
    AppMetadata appInfo = new AppMetadata(packageName);
    // A disabled package still yields a record, carrying only its package name.
    if (packageInfoHelper.isEnabled(packageName)) {
      try {
        populateAppInfo(appInfo, packageInfoHelper);
      } catch (PackageManager.NameNotFoundException e) {
        // The app is returned without its metadata.
      }
    }
    return appInfo;
  }

  public static void populateAppInfo(AppMetadata appInfo, PackageInfoHelper packageInfoHelper)
      throws PackageManager.NameNotFoundException {
    // The state is set before the lookup, so when getPackageInfo throws NameNotFoundException the
    // record loadAppInfo returns keeps state 1 but has no install time or label.
    appInfo.installationState = 1;
    PackageInfo packageInfo = packageInfoHelper.getPackageInfo(appInfo.packageName);
    // A null PackageInfo is tolerated; the install timestamp is then left as it was.
    if (packageInfo != null) {
      appInfo.setInstallTimestampMillis(packageInfo.firstInstallTime);
    }
    // The application label is used only when no provider ID is set; null and empty both count
    // as unset.
    if (TextUtils.isEmpty(appInfo.providerId)) {
      appInfo.setAppInfoSource(packageInfoHelper.getApplicationLabel(appInfo.packageName));
    }
  }

  public final List getAppsForPackage(String packageName) {
    // Matches apps of this package in installation states 4 or 2 only.
    return queryApps(packageName, new int[] {4, 2});
  }

  public final void updateAppLists(List added, List packagesToRefresh) {
    // An empty added list skips handleAdded, but handleRemoved always runs with packagesToRefresh,
    // even when that list is empty.
    if (!added.isEmpty()) {
      handleAdded(added);
    }
    handleRemoved(packagesToRefresh);
  }

  /** Returns the app with the given {@code packageName}. */
  public abstract AppMetadata getApp(String packageName);

  public abstract List queryApps(String packageName, int[] installationStates);

  public void setAppLabel(AppMetadata appInfo, String appLabel) {
    throw null;
  }

  public void setAppCategories(AppMetadata appInfo, List categories) {
    throw null;
  }

  public abstract void insertApps(List apps);

  public abstract void insertAppMetadata(AppMetadata... apps);

  public void refreshAppInfo(ItemCard onlyItem, PackageInfoHelper packageInfoHelper) {
    throw null;
  }

  public void saveAppRecord(
      String packageName,
      String attrRef,
      Visual response,
      ActionParameter recRequest,
      String mediaImpressionId,
      long timestamp) {
    throw null;
  }

  public void setAppGroups(AppMetadata app, List groups) {
    throw null;
  }

  public void clearAppGroups(List groups) {
    throw null;
  }

  public abstract void deleteApps(List apps);

  public abstract void updateAppMetadata(AppMetadata... apps);

  public boolean isAppInstalled(String packageName, PackageInfoHelper packageInfoHelper) {
    throw null;
  }

  public abstract AppWithStreamSettings getAppItem(String packageName);
}
