// Stands in for androidx.media's MediaBrowserCompat.MediaBrowserImplApi21 under its obfuscated name: wraps the
// platform MediaBrowser (browser) and reports its connection events to the dn callback.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

public class do_ extends ClientSession {
    public do_(Context context, ComponentName serviceComponent, dn callback, Bundle rootHints) {
        super(context, serviceComponent, callback, rootHints == null ? null : new Bundle(rootHints));
    }
}
