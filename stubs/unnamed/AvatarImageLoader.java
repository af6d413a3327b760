// Stands in for OneGoogle's avatar image loader: loads on its executor, into its cache, for the owners it is given.
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public class AvatarImageLoader implements AvatarImageSource {
    public final Context context;
    public final ExecutorService executor;
    public final Map imageCache;
    public final AccountNotifier owners;

    public AvatarImageLoader(Context context, ExecutorService executor, Map imageCache, AccountNotifier owners) {
        this.context = context;
        this.executor = executor;
        this.imageCache = imageCache;
        this.owners = owners;
    }
}
