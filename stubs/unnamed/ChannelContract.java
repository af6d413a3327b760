// Stands in for androidx.tvprovider.media.tv.TvContractCompat.Channels (renamed): the TV provider's table, as Android's TvContract names it.
package unnamed;

import android.media.tv.TvContract;
import android.net.Uri;

public final class ChannelContract {
    public static final Uri CONTENT_URI = TvContract.Channels.CONTENT_URI;

    private ChannelContract() {
    }
}
