// Stands in for androidx.core's AccessibilityNodeInfoCompat: wraps the platform node.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(AccessibilityActionWrapper action) {
        info.addAction(action.action);
    }
}
