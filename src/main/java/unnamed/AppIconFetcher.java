package unnamed;

import android.content.pm.PackageManager;

/**
 * The loader of app icons by package name that AppIconLoaderFactory builds: each package name gets
 * an AppIconLoader sharing this loader's package manager and converter. Kind 4 is the app icon
 * loader; it is the only kind.
 */
public final class AppIconFetcher implements DataFetcher {
    private final PackageManager packageManager;
    private final BitmapConverter converter;

    public AppIconFetcher(PackageManager packageManager, BitmapConverter converter, int kind) {
        this.packageManager = packageManager;
        this.converter = converter;
    }

    public DataLoader fetcherFor(String packageName) {
        return new AppIconLoader(packageName, converter, packageManager);
    }
}
