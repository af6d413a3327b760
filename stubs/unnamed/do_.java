// Stands in for androidx.media's MediaBrowserCompat.MediaBrowserImplApi21 under its obfuscated name: wraps the
// platform MediaBrowser (browser, as the MediaBrowserImpl it is) and reports its connection events to the dn callback.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;

public class do_ extends MediaBrowserImpl {
    public do_(Context context, ComponentName serviceComponent, dn callback, Bundle rootHints) {
        super(new MediaBrowser(context, serviceComponent, relay(callback), rootHints == null ? null : new Bundle(rootHints)));
    }

    private static MediaBrowser.ConnectionCallback relay(dn callback) {
        return new MediaBrowser.ConnectionCallback() {
            @Override
            public void onConnected() {
                callback.onConnected();
            }

            @Override
            public void onConnectionSuspended() {
                callback.onConnectionSuspended();
            }

            @Override
            public void onConnectionFailed() {
                callback.onConnectionFailed();
            }
        };
    }
}
