// Stands in for androidx.core's ContextCompat (renamed): checkPermission = checkSelfPermission.
package unnamed;

import android.content.Context;

public final class PermissionHelper extends ContextCompat {
    private PermissionHelper() {
    }

    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
