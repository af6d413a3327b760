// Stands in for the visual element library's view binder (obfuscated name): the element id and account tag bound
// to each view; e(view) clears a view's.
package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class erk {
    final Map<View, Object[]> bound = new WeakHashMap<>();

    public void e(View view) {
        bound.remove(view);
    }
}
