// Stands in for androidx.paging.PagingSource: loads pages by key (loadFuture); once invalid it loads no more and
// its pager starts over with a new source.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class PagingSource {
    private final List<Runnable> invalidatedCallbacks = new CopyOnWriteArrayList<>();
    private volatile boolean invalid;

    /** A future of the page (PageEntry) for the params. */
    public abstract ListenableFuture loadFuture(LoadParams params);

    public final boolean isInvalid() {
        return invalid;
    }

    public final void invalidate() {
        if (invalid) {
            return;
        }
        invalid = true;
        for (Runnable callback : invalidatedCallbacks) {
            callback.run();
        }
    }

    public final void registerInvalidatedCallback(Runnable callback) {
        invalidatedCallbacks.add(callback);
    }
}
