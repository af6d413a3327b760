/*
 * Handles package-changed broadcasts the same way as the added receiver, differing only in the
 * action it accepts and the integer 3 it passes to PackageTask with the package name, context and
 * PendingResult.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.concurrent.Executor;

/**
 * {@link BroadcastReceiver} which gets notified when a package is changed and handles it in the
 * background.
 */
public final class PackageChangedReceiver extends AbstractReceiver {

  private final Executor executor = GnpUtils.getIoExecutor();

  @Override
  public final void onReceive(Context context, Intent intent) {
    Uri uri = intent.getData();
    if (Intent.ACTION_PACKAGE_CHANGED.equals(intent.getAction()) && uri != null) {
      String packageName = uri.getSchemeSpecificPart();
      if (TextUtils.isEmpty(packageName)) {
        return;
      }
      // Under the Android broadcast rules the task must finish this PendingResult, or the
      // broadcast is held open until the system gives up on it.
      BroadcastReceiver.PendingResult pendingResult = goAsync();
      executor.execute(new PackageTask(context, packageName, pendingResult, 3));
    }
  }
}
