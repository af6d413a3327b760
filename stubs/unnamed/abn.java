// Stands in for androidx.core's ViewCompat under its obfuscated name: o() = setImportantForAccessibility.
package unnamed;

import android.view.View;

public final class abn extends ViewCompat {
    private abn() {
    }

    public static void o(View view, int mode) {
        setImportantForAccessibility(view, mode);
    }
}
