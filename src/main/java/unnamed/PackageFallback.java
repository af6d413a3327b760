package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.AppContentServiceWorker;
import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;

/**
 * Turns a failed fetch into false after logging it, so the worker's completion step still runs.
 * Kind 5 logs for AppContentServiceWorker, kind 7 for MediaBrowserServiceWorker.
 */
public final class PackageFallback implements gji {
  private final int kind;
  public final String packageName;

  public PackageFallback(String packageName, int kind) {
    this.kind = kind;
    this.packageName = packageName;
  }

  @Override
  public final Object b(Object obj) {
    Throwable error = (Throwable) obj;
    if (kind == 5) {
      AppContentServiceWorker.LOGGER.atWarning().withCause(error).log("AppContentServiceWorker fails to fetch content of %s", packageName);
    } else {
      MediaBrowserServiceWorker.logger.atWarning().withCause(error).log("MediaBrowserServiceWorker fails to fetch items of package %s", packageName);
    }
    return false;
  }
}
