/*
 * Base for media items that adds an optional progress value and last-engagement time to
 * ContentItem. It also parses those two values from a MediaBrowserCompat.MediaItem's extras into a
 * MediaItemMetadata.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

public abstract class MediaItem extends ContentItem {
    public final gjr lastEngagementTime;
    public final gjr progressValue;

    protected MediaItem(String id, String title, Uri coverImageUri, Uri mediaActionUri, Integer progress, Long lastEngagementTimeMillis) {
        super(id, title, coverImageUri, mediaActionUri);
        boolean z = true;
        if (progress != null) {
            // Progress, when given, must lie in 0 to 100 inclusive; a null progress skips the
            // check.
            fqh.D(progress.intValue() >= 0 && progress.intValue() <= 100, "Progress must be a value between 0 and 100");
        }
        if (lastEngagementTimeMillis != null) {
            // The condition passed to fqh.D is false for 0 as well as for negative times; a null
            // value skips the check.
            fqh.D(lastEngagementTimeMillis.longValue() > 0 ? z : false, "LastEngagementTimeMillis must be a value larger than 0.");
        }
        this.progressValue = gjr.g(progress);
        this.lastEngagementTime = gjr.g(lastEngagementTimeMillis);
    }

    public static void readAudioExtras(MediaBrowserCompat.MediaItem mediaBrowserCompat$MediaItem, MediaItemMetadata mediaItemMetadata, int contentType) {
        populateItemBuilder(mediaBrowserCompat$MediaItem, mediaItemMetadata, contentType);
        Bundle bundle = mediaBrowserCompat$MediaItem.a.e;
        // A null bundle, or one without media_item_type, ends in IllegalArgumentException. Each
        // audio key is copied only if present, so absent keys leave those builder fields
        // unchanged.
        if (bundle != null && bundle.containsKey("media_item_type")) {
            if (bundle.containsKey("audio_progress_key")) {
                mediaItemMetadata.audioProgress = Integer.valueOf(bundle.getInt("audio_progress_key"));
            }
            if (bundle.containsKey("audio_last_engagement_time_millis_key")) {
                mediaItemMetadata.lastEngagementTimeMillis = Long.valueOf(bundle.getLong("audio_last_engagement_time_millis_key"));
                return;
            }
            return;
        }
        throw new IllegalArgumentException("Media item type is not set in the item.");
    }
}
