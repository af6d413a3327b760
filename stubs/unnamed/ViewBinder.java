// Stands in for the visual element library's interaction logger: taps (bind/logInteraction), clicks by element id
// and menu events are kept in memory in the order logged, each as (what, the view or null, the element id or code).
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewBinder {
    private final List<ImageRequest> logged = Collections.synchronizedList(new ArrayList<>());

    public void logInteraction(Object interaction, View view) {
        logged.add(new ImageRequest(interaction, view, null));
    }

    public void bind(Object interaction, View view) {
        logInteraction(interaction, view);
    }

    public void logClick(View view, int elementId) {
        logged.add(new ImageRequest("click", view, elementId));
    }

    public void logEvent(int code) {
        logged.add(new ImageRequest("event", null, code));
    }
}
