// Stands in for androidx.core's BuildCompat: isAtLeastT() is API 33 or later.
package unnamed;

import android.os.Build;

public class BuildVersions {
    protected BuildVersions() {
    }

    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
