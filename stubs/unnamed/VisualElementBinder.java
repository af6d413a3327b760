// Stands in for the visual element logging library's impression binder: holds the element id bound to each view.
package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class VisualElementBinder {
    private final Map<View, Integer> bound = new WeakHashMap<>();

    public void bind(View view, int elementId) {
        bound.put(view, elementId);
    }

    public void unbind(View view) {
        bound.remove(view);
    }
}
