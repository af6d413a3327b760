// Stands in for androidx.media's MediaBrowserCompat.MediaBrowserImplApi21 under its obfuscated name: wraps the
// platform MediaBrowser (browser) and reports its connection events to the dn callback.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;

public class do_ {
    public final MediaBrowser browser;

    public do_(Context context, ComponentName serviceComponent, dn callback, Bundle rootHints) {
        browser = new MediaBrowser(context, serviceComponent, new MediaBrowser.ConnectionCallback() {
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
        }, rootHints == null ? null : new Bundle(rootHints));
    }
}
