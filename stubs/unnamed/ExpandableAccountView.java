// Stands in for OneGoogle's expandable account section, as a plain view: its children show only while expanded;
// expansion.e() = it is expanded.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpandableAccountView extends LinearLayout {
    /** The section's expansion state. */
    public static final class Expansion {
        boolean expanded;

        public boolean e() {
            return expanded;
        }
    }

    public final Expansion expansion = new Expansion();

    public ExpandableAccountView(Context context) {
        super(context);
    }

    public ExpandableAccountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExpanded(boolean expanded) {
        expansion.expanded = expanded;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(expanded ? VISIBLE : GONE);
        }
    }
}
