// Stands in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat: an action id with a label.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityActionWrapper {
    final AccessibilityNodeInfo.AccessibilityAction action;

    public AccessibilityActionWrapper(int actionId, CharSequence label) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
    }
}
