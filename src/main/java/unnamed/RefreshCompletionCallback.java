/*
 * Finishes a refresh by syncing the cached modules of one package and cluster and then updating
 * their module entries. kind selects the worker type: any nonzero kind casts target to
 * AppContentServiceWorker and passes 1 to both UiUtils calls, while kind 0 casts it to
 * MediaBrowserServiceWorker and passes 2. The Void input is ignored, and the result is always
 * true.
 */
package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.AppContentServiceWorker;
import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;

public final class RefreshCompletionCallback implements gji {
  private final int kind;
  public final axd target;
  public final String clusterId;
  public final String packageName;
  public final String subtitle;
  public final String moduleId;

  public RefreshCompletionCallback(axd target, String clusterId, String packageName, String subtitle, String moduleId, int kind) {
    this.kind = kind;
    this.target = target;
    this.clusterId = clusterId;
    this.packageName = packageName;
    this.subtitle = subtitle;
    this.moduleId = moduleId;
  }

  @Override
  public final Object b(Object obj) {
    int kind = this.kind;
    Boolean result;
    if (kind != 0) {
      axd target = this.target;
      String clusterId = this.clusterId;
      String packageName = this.packageName;
      String subtitle = this.subtitle;
      String moduleId = this.moduleId;
      Void v = (Void) obj;
      // A kind that does not match the target's actual class fails here with ClassCastException.
      AppContentServiceWorker worker = (AppContentServiceWorker) target;
      // Modules are synced before their entries are updated; both calls use the same database and
      // the same integer.
      UiUtils.syncModulesForPackage(worker.database, clusterId, packageName, subtitle, 1);
      UiUtils.updateModuleEntries(worker.database, moduleId, clusterId, 1);
      result = true;
    } else {
      axd target2 = this.target;
      String clusterId2 = this.clusterId;
      String packageName2 = this.packageName;
      String subtitle2 = this.subtitle;
      String moduleId2 = this.moduleId;
      Void v2 = (Void) obj;
      MediaBrowserServiceWorker worker2 = (MediaBrowserServiceWorker) target2;
      // This branch mirrors the one above and differs only in the cast and in passing 2 instead of
      // 1.
      UiUtils.syncModulesForPackage(worker2.database, clusterId2, packageName2, subtitle2, 2);
      UiUtils.updateModuleEntries(worker2.database, moduleId2, clusterId2, 2);
      result = true;
    }
    return result;
  }
}
