// Stands in for androidx.core's ViewCompat under another obfuscated name: e() = isAttachedToWindow.
package unnamed;

import android.view.View;

public final class abq extends ViewCompat {
    private abq() {
    }

    public static boolean e(View view) {
        return isAttachedToWindow(view);
    }
}
