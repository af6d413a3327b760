/*
 * One callback class with four behaviours chosen by kind. Kind 0 handles a failed cluster fetch
 * for a MediaBrowserServiceWorker: it logs the error with the cluster and package, counts a
 * timeout when the error is an ExecutionException caused by a TimeoutException, and returns false.
 * Kinds 1 and 2 update module entries in an AppContentServiceWorker or MediaBrowserServiceWorker
 * database respectively, and return true. Any other kind scans a map and passes on the key of each
 * entry whose cluster matches clusterId, then returns true.
 */
package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.AppContentServiceWorker;
import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public final class ResultDispatcher implements gji {
  private final int kind;
  public final Object target;
  public final String clusterId;
  public final String packageName;

  public ResultDispatcher(Object target, String clusterId, String packageName, int kind) {
    this.kind = kind;
    this.target = target;
    this.clusterId = clusterId;
    this.packageName = packageName;
  }

  @Override
  public final Object b(Object obj) {
    int kind = this.kind;
    if (kind != 0) {
      if (kind != 1) {
        if (kind != 2) {
          Object target = this.target;
          String clusterId = this.clusterId;
          String packageName = this.packageName;
          // Missing nested values fall back to hmj.n and hmn.c before the comparison, so bwy.t
          // always receives a non-null cluster.
          Iterator<Map.Entry<String, did>> it = ((Map) obj).entrySet().iterator();
          while (it.hasNext()) {
            Map.Entry<String, did> entry = it.next();
            hmj notificationMetadata = entry.getValue().b;
            if (notificationMetadata == null) {
              notificationMetadata = hmj.n;
            }
            hmn cluster = notificationMetadata.b;
            if (cluster == null) {
              cluster = hmn.c;
            }
            // equals is called on the clusterId field, so that field must be non-null; every
            // matching entry's key is passed on, not only the first.
            if (clusterId.equals(bwy.t(cluster))) {
              ((dnv) ((TestingToolsBroadcastReceiver) target).p.h(packageName)).f(entry.getKey());
            }
          }

          return true;
        }
        Object target2 = this.target;
        String clusterId2 = this.clusterId;
        String packageName2 = this.packageName;
        Void v = (Void) obj;
        // Kind 2 passes 2 and kind 1 passes 1 as the last argument, each matching the worker type
        // it casts to.
        UiUtils.updateModuleEntries(((MediaBrowserServiceWorker) target2).database, clusterId2, packageName2, 2);
      } else {
        Object target3 = this.target;
        String clusterId3 = this.clusterId;
        String packageName3 = this.packageName;
        Void v2 = (Void) obj;
        UiUtils.updateModuleEntries(((AppContentServiceWorker) target3).database, clusterId3, packageName3, 1);
      }
      return true;
    }
    Object target4 = this.target;
    String clusterId4 = this.clusterId;
    String packageName4 = this.packageName;
    Throwable error = (Throwable) obj;
    ((gro) ((gro) ((gro) MediaBrowserServiceWorker.logger.c()).g(error))
        .h(
            "com/google/android/apps/mediahome/launcher/home/worker/MediaBrowserServiceWorker",
            "lambda$fetchDataAndFillCache$12",
            461,
            "MediaBrowserServiceWorker.java"))
        .t("MediaBrowserServiceWorker fails to fetch items for cluster %s of package %s", clusterId4, packageName4);
    // Only this wrapped form counts as a timeout; a bare TimeoutException or any other cause is
    // logged but not counted.
    if ((error instanceof ExecutionException) && error.getCause() instanceof TimeoutException) {
      ((EventCounter) ((MediaBrowserCounters) ((MediaBrowserServiceWorker) target4).eventLogger.metrics).timeoutCounter.a()).increment(1L, packageName4);
    }
    // false is returned for every error, whether it was a timeout or not.
    return false;
  }
}
