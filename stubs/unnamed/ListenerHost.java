// Stands in for the OneGoogle account menu's wrapped click listener: the interaction logger and the view it logs.
package unnamed;

import android.view.View;

public class ListenerHost {
    public ViewBinder tracker;
    public View target;
}
