package unnamed;

import android.support.v4.media.MediaBrowserCompat;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Children callback of one media browser request: the loaded children, or the error, are handed to
 * the handler on the executor, off the browser's thread. The connection is the one the request was
 * made on.
 */
public final class ChildrenCallback extends MediaBrowserCompat.SubscriptionCallback {
    public final Object connection;
    private final Executor executor;
    private final MediaBrowserCompat.SubscriptionCallback handler;

    public ChildrenCallback(Object connection, Executor executor, MediaBrowserCompat.SubscriptionCallback handler) {
        this.connection = connection;
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> children) {
        executor.execute(() -> handler.onChildrenLoaded(parentId, children));
    }

    @Override
    public void onError(String parentId) {
        executor.execute(() -> handler.onError(parentId));
    }
}
