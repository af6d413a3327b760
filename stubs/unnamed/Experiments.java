// Stands in for OneGoogle's experiment settings: the context, the executor they are read on, and whether they
// are read at all.
package unnamed;

import android.content.Context;

public class Experiments {
    public final Context context;
    public final Object executor;
    public final boolean enabled;

    public Experiments(Context context, Object executor, boolean enabled) {
        this.context = context;
        this.executor = executor;
        this.enabled = enabled;
    }
}
