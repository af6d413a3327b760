// Stands in for androidx.tvprovider.media.tv.WatchNextProgram: a program of the Watch Next row; sentinel = the
// value that marks an unset number.
package unnamed;

import android.net.Uri;

public final class WatchNextEntry extends ContentRecord {
    public static final int sentinel = -1;

    public WatchNextEntry(ContentValuesHolder builder) {
        super(builder);
    }

    public Uri getUri() {
        return getContentUri();
    }

    public Uri getPosterUri() {
        return getIconUri();
    }
}
