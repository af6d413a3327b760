// Stands in for the accessibility delegate PeopleUtils.setupTextView gives a text view: the node reads as a TextView.
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class TextViewDelegate extends AccessibilityDelegateBase {
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.info.setClassName(TextView.class.getName());
    }
}
