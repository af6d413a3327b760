package unnamed;

import android.content.Context;
import android.media.tv.TvContract;

/** Base of the clients of a content provider: whether the provider is there to be asked. */
public abstract class ProviderClientBase {
    private final Context context;

    protected ProviderClientBase(Context context) {
        this.context = context;
    }

    /** True when a provider serves the TV provider's authority on this device. */
    public final boolean isAvailable() {
        return context.getPackageManager().resolveContentProvider(TvContract.AUTHORITY, 0) != null;
    }
}
