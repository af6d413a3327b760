// Stands in for the OneGoogle account menu's UI session: the click handlers attached to it, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiSessionImpl {
    public final List<ViewClickHandler> callbacks = new ArrayList<>();

    public void addCallback(ViewClickHandler callback) {
        callbacks.add(callback);
    }
}
