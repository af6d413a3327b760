package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * {@link ConnectivityManager.NetworkCallback} that reports available and lost networks to a
 * {@link NetworkStateMonitor}.
 */
final class NetworkCallbackListener extends ConnectivityManager.NetworkCallback {
  final NetworkStateMonitor owner;

  public NetworkCallbackListener(NetworkStateMonitor owner) {
    this.owner = owner;
  }

  /**
   * Each callback only forwards to the owner, and setConnected drops repeats of the current value.
   */
  @Override
  public final void onAvailable(Network network) {
    owner.setConnected(true);
  }

  @Override
  public final void onLost(Network network) {
    owner.setConnected(false);
  }
}
