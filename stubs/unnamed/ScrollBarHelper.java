// Stands in for a scroll bar controller: whether its list scrolls, and a redraw of its state.
package unnamed;

import android.view.View;

public class ScrollBarHelper {
    private final View view;
    public boolean scrollable;

    public ScrollBarHelper(View view) {
        this.view = view;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
        view.invalidate();
    }

    public void invalidateState() {
        view.invalidate();
    }
}
