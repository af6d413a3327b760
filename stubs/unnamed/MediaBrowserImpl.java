// Stands in for MediaBrowserCompat's implementation class: holds the platform MediaBrowser (browser) and turns its
// connection and subscription callbacks into the compat ones.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

import java.util.List;

public class MediaBrowserImpl {
    public final MediaBrowser browser;

    public MediaBrowserImpl(Context context, ComponentName service, MediaBrowserCompat.ConnectionCallback callback,
            Bundle rootHints) {
        browser = new MediaBrowser(context, service, new MediaBrowser.ConnectionCallback() {
            @Override
            public void onConnected() {
                // Hands the connection straight to the compat callback, whereas
                // MediaBrowserCompat's implementation first reads the service's extras for its
                // messenger binder and session token.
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
        }, rootHints);
    }

    public void subscribe(String parentId, MediaBrowserCompat.SubscriptionCallback callback) {
        browser.subscribe(parentId, new MediaBrowser.SubscriptionCallback() {
            @Override
            public void onChildrenLoaded(String parent, List<MediaBrowser.MediaItem> children) {
                callback.onChildrenLoaded(parent, MediaBrowserCompat.MediaItem.fromMediaItemList(children));
            }

            @Override
            public void onError(String parent) {
                callback.onError(parent);
            }
        });
    }
}
