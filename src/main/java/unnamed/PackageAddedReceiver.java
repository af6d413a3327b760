/*
 * Handles package-added broadcasts off the main thread: it takes the package name from the
 * intent's data URI, calls goAsync, and runs a PackageTask with that name, the context and the
 * PendingResult on the I/O executor.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.concurrent.Executor;

/**
 * {@link BroadcastReceiver} which gets notified when a package is added and handles it in the
 * background.
 */
public final class PackageAddedReceiver extends AbstractReceiver {

  private final Executor executor = GnpUtils.getIoExecutor();

  @Override
  public final void onReceive(Context context, Intent intent) {
    Uri uri = intent.getData();
    if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction()) && uri != null) {
      String packageName = uri.getSchemeSpecificPart();
      // An empty name returns before goAsync, so no PendingResult is opened.
      if (TextUtils.isEmpty(packageName)) {
        return;
      }
      BroadcastReceiver.PendingResult pendingResult = goAsync();
      executor.execute(new PackageTask(context, packageName, pendingResult, 2));
    }
  }
}
