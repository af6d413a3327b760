// Stands in for androidx.tvprovider.media.tv.TvContractCompat.WatchNextPrograms (renamed): the TV provider's table, as Android's TvContract names it.
package unnamed;

import android.media.tv.TvContract;
import android.net.Uri;

public final class WatchNextContract {
    public static final Uri CONTENT_URI = TvContract.WatchNextPrograms.CONTENT_URI;

    private WatchNextContract() {
    }
}
