/*
 * Loads one app's icon within the loadData call itself: it asks PackageManager for the package's
 * icon, converts that drawable with the BitmapConverter, and hands the Bitmap to the callback, or
 * hands over the NameNotFoundException when the package is unknown.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;

/** A {@link DataLoader} that loads an app's icon from its package name. */
public final class AppIconLoader implements DataLoader {

  private final String packageName;
  private final BitmapConverter appInfo;
  private final PackageManager packageManager;

  public AppIconLoader(String packageName, BitmapConverter appInfo, PackageManager packageManager) {
    this.packageName = packageName;
    this.appInfo = appInfo;
    this.packageManager = packageManager;
  }

  /**
   * Nothing is still running once loadData returns, so cleanup and cancel have nothing to do.
   */
  @Override
  public void cleanup() {
    // Do nothing
  }

  @Override
  public void cancel() {
    // Do nothing
  }

  @Override
  public Class getResourceClass() {
    return Bitmap.class;
  }

  @Override
  public int getSourceType() {
    return 1;
  }

  @Override
  public void loadData(Priority priority, DataCallback callback) {
    try {
      callback.onDataReady(
          appInfo.convert(packageManager.getApplicationIcon(packageName)));
    } catch (PackageManager.NameNotFoundException exception) {
      callback.onLoadFailed(exception);
    }
  }

}
