// Stands in for androidx.media's MediaBrowserCompat.MediaBrowserImplApi26 under its obfuscated name (API 26 and
// up); the platform browser does the same work here as below 26.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

public class dp extends do_ {
    public dp(Context context, ComponentName serviceComponent, dn callback, Bundle rootHints) {
        super(context, serviceComponent, callback, rootHints);
    }
}
