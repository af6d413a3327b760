package unnamed;

import android.content.Context;

/** Static helpers shared by the logging code: the package store and the IO executor. */
public final class TextBinder {
    private TextBinder() {
    }

    public static PackageStore getStore(Context context) {
        return new PackageStore(context.getApplicationContext());
    }

    public static hbs getIoExecutor() {
        return GnpUtils.getIoExecutor();
    }
}
