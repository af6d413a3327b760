package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Kind 0 (the only kind): finds the package's media browser service and returns its component,
 * which ProcessItemsFunction then connects to.
 */
public final class FetchItemsCallable implements Callable {
  private final int kind;
  public final MediaBrowserServiceWorker worker;
  public final String packageName;
  public final boolean isEngageProvider;

  public FetchItemsCallable(MediaBrowserServiceWorker worker, String packageName, boolean isEngageProvider, int kind) {
    this.kind = kind;
    this.worker = worker;
    this.packageName = packageName;
    this.isEngageProvider = isEngageProvider;
  }

  @Override
  public final Object call() {
    Intent intent = new Intent("android.media.browse.MediaBrowserService").setPackage(packageName);
    List<ResolveInfo> services = worker.context.getPackageManager().queryIntentServices(intent, 0);
    // A package without a media browser service fails the fetch, and the work then retries.
    if (services == null || services.isEmpty()) {
      throw new IllegalStateException("No media browser service in " + packageName);
    }
    ServiceInfo service = services.get(0).serviceInfo;
    return new ComponentName(service.packageName, service.name);
  }
}
