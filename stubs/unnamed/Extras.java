// Stands in for the OneGoogle account menu's wrapped click listener with an extra view to log.
package unnamed;

import android.view.View;

public class Extras extends ListenerHost {
    public View extra;
}
