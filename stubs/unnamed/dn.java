// Stands in for androidx.media's MediaBrowserCompat.ConnectionCallback under its obfuscated name: told when
// the browser service connection is made, suspended or refused.
package unnamed;

public abstract class dn {
    public void onConnected() {
    }

    public void onConnectionSuspended() {
    }

    public void onConnectionFailed() {
    }
}
