// Stands in for androidx.core's ViewCompat (renamed): setDelegate = setAccessibilityDelegate.
package unnamed;

import android.view.View;

public final class AccessibilityHelper extends ViewCompat {
    private AccessibilityHelper() {
    }

    public static void setDelegate(View view, AccessibilityDelegateBase delegate) {
        setAccessibilityDelegate(view, delegate);
    }
}
