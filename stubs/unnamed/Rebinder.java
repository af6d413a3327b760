// Stands in for GrowthKit's view rebinder: a view that is attached again is laid out and drawn
// again.
package unnamed;

import android.view.View;

public final class Rebinder {
    private Rebinder() {
    }

    public static void rebind(View view) {
        view.requestLayout();
        view.invalidate();
    }
}
