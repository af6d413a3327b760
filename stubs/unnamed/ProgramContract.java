// Stands in for androidx.tvprovider.media.tv.TvContractCompat.PreviewPrograms (renamed): the TV provider's table, as Android's TvContract names it.
package unnamed;

import android.media.tv.TvContract;
import android.net.Uri;

public final class ProgramContract {
    public static final Uri CONTENT_URI = TvContract.PreviewPrograms.CONTENT_URI;

    private ProgramContract() {
    }
}
