// Stands in for the OneGoogle popover container's configuration: how to theme its context, who hears about the
// added view, the dialog options and the content.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class Configuration {
    /** Wraps the inflater's context, e.g. in a theme. */
    public interface ContextWrapper {
        Context wrap(Context context);
    }

    /** Told when the container view is added. */
    public interface ViewCallback {
        void onViewAdded(FrameLayout container);
    }

    public ContextWrapper contextWrapper = context -> context;
    public ViewCallback viewCallback = container -> {};
    public Object dialogOptions;
    public Object content;
}
