/*
 * Holds whether a validated internet network is available. The value is seeded on construction;
 * then, between onStart and onStop, a NetworkCallbackListener pushes availability changes into
 * setConnected.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

/** Monitor for tracking connectivity changes using ConnectivityManager. */
public final class NetworkStateMonitor extends ItemCallback {
  public static volatile NetworkStateMonitor instance;

  private final NetworkCallbackListener callback = new NetworkCallbackListener(this);

  public final ConnectivityManager connectivityManager;

  public NetworkStateMonitor(ConnectivityManager connectivityManager) {
    this.connectivityManager = connectivityManager;
    setConnected(ConverterUtils.isConnected(connectivityManager));
  }

  public final void setConnected(Boolean connected) {
    Boolean value = (Boolean) getValue();
    // setValue is skipped only when a value exists and equals the new one. For example, with TRUE
    // stored, setConnected(true) does nothing, while the first call stores its value.
    if ((value != null && !value.equals(connected)) || (value == null)) {
      super.setValue(connected);
    }
  }

  @Override
  protected final void onStart() {
    connectivityManager.registerNetworkCallback(
        new NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            .build(),
        callback);
  }

  @Override
  protected final void onStop() {
    // Unregisters the same callback instance that onStart registered.
    connectivityManager.unregisterNetworkCallback(callback);
  }
}
