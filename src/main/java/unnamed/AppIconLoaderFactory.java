/*
 * Makes a new AppIconFetcher on every createFetcher call from the stored PackageManager and
 * BitmapConverter.
 */
package unnamed;

import android.content.pm.PackageManager;

/** Factory that can create and return an {@link AppIconFetcher}. */
public final class AppIconLoaderFactory implements DataFetcherFactory {

  private final BitmapConverter appInfo;
  private final PackageManager packageManager;

  public AppIconLoaderFactory(PackageManager packageManager, BitmapConverter appInfo) {
    this.packageManager = packageManager;
    this.appInfo = appInfo;
  }

  @Override
  public DataFetcher createFetcher(FetcherRequest request) {
    // The request is never read, so every fetcher gets the same two objects and the integer 4.
    return new AppIconFetcher(packageManager, appInfo, 4);
  }
}
