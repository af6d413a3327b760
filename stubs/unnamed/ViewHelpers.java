// Stands in for androidx.core's ViewCompat (renamed): applyDelegate = setAccessibilityDelegate.
package unnamed;

import android.view.View;

public final class ViewHelpers extends ViewCompat {
    private ViewHelpers() {
    }

    public static void applyDelegate(View view, AccessibilityDelegateBase delegate) {
        setAccessibilityDelegate(view, delegate);
    }
}
