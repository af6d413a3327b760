package unnamed;

import android.support.v4.media.MediaBrowserCompat;
import android.util.Log;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Children callback of one media browser request: the loaded children are handed to the consumer
 * on the executor, off the browser's thread. An error hands nothing on (the request's timeout then
 * ends it). The connection is the one the request was made on.
 */
public final class ChildrenCallback extends MediaBrowserCompat.SubscriptionCallback {
    public final ObjectPair connection;
    private final Executor executor;
    private final zw consumer;

    public ChildrenCallback(ObjectPair connection, Executor executor, zw consumer) {
        this.connection = connection;
        this.executor = executor;
        this.consumer = consumer;
    }

    @Override
    public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> children) {
        executor.execute(() -> consumer.a(children));
    }

    @Override
    public void onError(String parentId) {
        Log.w("ChildrenCallback", "Loading the children of " + parentId + " failed");
    }
}
