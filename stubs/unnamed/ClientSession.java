// Stands in for MediaBrowserCompat's implementation class as the media browser wrapper reads it: the platform
// browser (client), the service binder wrapper (control) and the callbacks messenger, both unset while the
// platform browser does the work; children requests subscribe on the platform browser.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.MediaBrowserCompat;

public class ClientSession extends MediaBrowserImpl {
    public final MediaBrowser client;
    public ControlChannel control;
    public Messenger messenger;

    public ClientSession(Context context, ComponentName service, MediaBrowserCompat.ConnectionCallback callback,
            Bundle rootHints) {
        super(context, service, callback, rootHints);
        client = browser;
    }

    public void requestChildren(String parentId, MediaBrowserCompat.SubscriptionCallback callback) {
        subscribe(parentId, callback);
    }
}
