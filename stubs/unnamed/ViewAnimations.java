// Stands in for androidx.core's ViewCompat.animate: the property animator of a view.
package unnamed;

import android.view.View;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static HeartBeatStore animate(View view) {
        return new HeartBeatStore(view);
    }
}
