// Stands in for Cronet's ExperimentalCronetEngine (the engine kind that reports finished requests).
package unnamed;

import android.content.Context;

public final class MonitoredNetworkEngine extends NetworkEngine {
    public final Context context;

    public MonitoredNetworkEngine(Context context) {
        this.context = context;
    }
}
