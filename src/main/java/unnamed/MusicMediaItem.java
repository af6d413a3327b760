/*
 * Base for music items that adds an optional explicit-content flag on top of MediaItem, and reads
 * that flag from item extras into a builder.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

public abstract class MusicMediaItem extends MediaItem {
    public final gjr explicitContent;

    protected MusicMediaItem(String id, String title, Uri coverImageUri, Uri mediaActionUri, Integer progress, Long lastEngagementTimeMillis, Boolean explicitContent) {
        super(id, title, coverImageUri, mediaActionUri, progress, lastEngagementTimeMillis);
        this.explicitContent = gjr.g(explicitContent);
    }

    public static void readMusicExtras(MediaBrowserCompat.MediaItem mediaBrowserCompat$MediaItem, ExplicitMediaItemMetadata explicitMediaItemMetadata, int contentType) {
        // Audio parsing runs first, so the bundle has already been checked for media_item_type
        // before any music key is read.
        readAudioExtras(mediaBrowserCompat$MediaItem, explicitMediaItemMetadata, contentType);
        Bundle bundle = mediaBrowserCompat$MediaItem.a.e;
        if (bundle != null) {
            if (bundle.containsKey("music_short_description")) {
                bundle.getString("music_short_description");
            }
            // Without this key, explicitContent keeps its previous value, which is null for a new
            // builder.
            if (bundle.containsKey("music_explicit_content")) {
                explicitMediaItemMetadata.explicitContent = Boolean.valueOf(bundle.getBoolean("music_explicit_content"));
            }
        }
    }
}
