package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.AppContentServiceWorker;
import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;

/**
 * Handles a failed fetch after logging it. Kinds 3 (carousel groups) and 4 (items) pass the failure
 * on to the worker's own fallback. Kind 5 (AppContentServiceWorker) and kind 7
 * (MediaBrowserServiceWorker) turn it into false, so the worker's completion step still runs.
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
    if (kind == 3 || kind == 4) {
      AppContentServiceWorker.LOGGER.atWarning().withCause(error).log("Fetching %s from the content service of %s failed", kind == 3 ? "carousel groups" : "items", packageName);
      throw error instanceof RuntimeException ? (RuntimeException) error : new IllegalStateException(error);
    }
    if (kind == 5) {
      AppContentServiceWorker.LOGGER.atWarning().withCause(error).log("AppContentServiceWorker fails to fetch content of %s", packageName);
    } else {
      MediaBrowserServiceWorker.logger.atWarning().withCause(error).log("MediaBrowserServiceWorker fails to fetch items of package %s", packageName);
    }
    return false;
  }
}
