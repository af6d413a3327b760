// Stands in for the Play logging library's connectivity checker over Android's ConnectivityManager. With no
// manager there is nothing to ask, and the checker does not hold events back.
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AndroidConnectivityChecker implements ConnectivityChecker {
    private final ConnectivityManager manager;

    public AndroidConnectivityChecker(ConnectivityManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean isConnected() {
        if (manager == null) {
            return true;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
