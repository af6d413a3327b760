// Stands in for Cronet's CronetEngine: the network engine the component builds; it keeps the
// request-finished listeners registered on it.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class NetworkEngine {
    public final List<NetworkMetricsListener> requestFinishedListeners = new CopyOnWriteArrayList<>();

    public void addRequestFinishedListener(NetworkMetricsListener listener) {
        requestFinishedListeners.add(listener);
    }
}
