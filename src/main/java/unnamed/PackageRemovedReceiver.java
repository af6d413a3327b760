/*
 * Handles full-removal broadcasts only, not ACTION_PACKAGE_REMOVED, and otherwise works like the
 * added and changed receivers, passing the integer 4 to PackageTask.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.concurrent.Executor;

/**
 * {@link BroadcastReceiver} which gets notified when a package is fully removed and handles it in
 * the background.
 */
public final class PackageRemovedReceiver extends AbstractReceiver {

  private final Executor executor = GnpUtils.getIoExecutor();

  @Override
  public final void onReceive(Context context, Intent intent) {
    Uri uri = intent.getData();
    if (Intent.ACTION_PACKAGE_FULLY_REMOVED.equals(intent.getAction()) && uri != null) {
      // For a package: data URI the scheme-specific part is the bare package name.
      String packageName = uri.getSchemeSpecificPart();
      if (TextUtils.isEmpty(packageName)) {
        return;
      }
      BroadcastReceiver.PendingResult pendingResult = goAsync();
      executor.execute(new PackageTask(context, packageName, pendingResult, 4));
    }
  }
}
