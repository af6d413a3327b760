package unnamed;

import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * The loader of app icons that AppIconLoaderFactory builds: it handles app_icon URIs, whose query
 * is the package name, and each package name gets an AppIconLoader sharing this loader's package
 * manager and converter. Kind 4 is the app icon loader; it is the only kind.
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

    @Override
    public boolean canHandle(Object model) {
        return model instanceof Uri && "app_icon".equals(((Uri) model).getScheme());
    }

    @Override
    public Object buildLoadData(Object model, int width, int height, LoadOptions options) {
        return new ServiceHub(new CacheKey(model), fetcherFor(((Uri) model).getQuery()));
    }
}
