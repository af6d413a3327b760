// Stands in for androidx.core's AccessibilityDelegateCompat: fills a view's accessibility node.
package unnamed;

import android.view.View;

public class AccessibilityDelegateBase {
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        host.onInitializeAccessibilityNodeInfo(info.info);
    }
}
