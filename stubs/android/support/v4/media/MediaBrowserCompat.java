// Stands in for the support library's MediaBrowserCompat: a client of a partner app's MediaBrowserService over
// Android's android.media.browse.MediaBrowser (connect, root, subscribe for children), reporting items as MediaItems.
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.MediaBrowserImpl;

public class MediaBrowserCompat {
    final MediaBrowserImpl impl;

    public MediaBrowserCompat(Context context, ComponentName service, ConnectionCallback callback, Bundle rootHints) {
        impl = new MediaBrowserImpl(context, service, callback, rootHints);
    }

    public void connect() {
        impl.browser.connect();
    }

    public void disconnect() {
        impl.browser.disconnect();
    }

    public boolean isConnected() {
        return impl.browser.isConnected();
    }

    public String getRoot() {
        return impl.browser.getRoot();
    }

    public void subscribe(String parentId, SubscriptionCallback callback) {
        impl.subscribe(parentId, callback);
    }

    public void unsubscribe(String parentId) {
        impl.browser.unsubscribe(parentId);
    }

    /** One browsable or playable item of the service: its flags and its description (a, also mDescription). */
    public static class MediaItem {
        public static final int FLAG_BROWSABLE = 1;
        public static final int FLAG_PLAYABLE = 2;

        public final int mFlags;
        public final MediaDescriptionCompat a;
        public final MediaDescriptionCompat mDescription;

        public MediaItem(MediaDescriptionCompat description, int flags) {
            if (description == null) {
                throw new IllegalArgumentException("description cannot be null");
            }
            // Only the null description is rejected in this stub; the support library's MediaItem
            // also throws IllegalArgumentException when the description's media id is empty, while
            // here such an item is built.
            this.mFlags = flags;
            this.a = description;
            this.mDescription = description;
        }

        public boolean isBrowsable() {
            return (mFlags & FLAG_BROWSABLE) != 0;
        }

        public boolean isPlayable() {
            return (mFlags & FLAG_PLAYABLE) != 0;
        }

        public String getMediaId() {
            return a.mMediaId;
        }

        public static MediaItem fromMediaItem(MediaBrowser.MediaItem item) {
            return new MediaItem(MediaDescriptionCompat.fromMediaDescription(item.getDescription()), item.getFlags());
        }

        public static List<MediaItem> fromMediaItemList(List<MediaBrowser.MediaItem> items) {
            if (items == null) {
                return null;
            }
            List<MediaItem> result = new ArrayList<>(items.size());
            for (MediaBrowser.MediaItem item : items) {
                result.add(fromMediaItem(item));
            }
            return result;
        }
    }

    public static class ConnectionCallback {
        public void onConnected() {
        }

        public void onConnectionSuspended() {
        }

        public void onConnectionFailed() {
        }
    }

    public abstract static class SubscriptionCallback {
        public void onChildrenLoaded(String parentId, List<MediaItem> children) {
        }

        public void onError(String parentId) {
        }
    }
}
