// Stands in for androidx.media's MediaBrowserCompat.ConnectionCallback under its obfuscated name: told when
// the browser service connection is made, suspended or refused.
package unnamed;

import android.support.v4.media.MediaBrowserCompat;

public abstract class dn extends MediaBrowserCompat.ConnectionCallback {
}
