/*
 * Playlist entry with content type 7 that can build itself from a MediaBrowserCompat.MediaItem.
 * fromMediaItem gathers the shared audio and music fields into a TrackBuilder and adds the
 * playlist artists from the extras. It then constructs the item, and it requires a non-null id,
 * title, cover URI and action URI.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import java.text.ParseException;
import java.util.Objects;

public final class PlaylistMediaItem extends MusicMediaItem {
    public final gng artists;

    @Override
    public final int getContentType() {
        return 7;
    }

    public PlaylistMediaItem(String id, String title, Uri coverImageUri, Uri mediaActionUri, Integer progress, Long lastEngagementTimeMillis, gng artists, Boolean explicitContent) {
        super(id, title, coverImageUri, mediaActionUri, progress, lastEngagementTimeMillis, explicitContent);
        this.artists = artists;
    }

    public static PlaylistMediaItem fromMediaItem(MediaBrowserCompat.MediaItem mediaBrowserCompat$MediaItem) {
        TrackBuilder trackBuilder = new TrackBuilder(null, null);
        readMusicExtras(mediaBrowserCompat$MediaItem, trackBuilder, 7);
        Bundle bundle = mediaBrowserCompat$MediaItem.a.e;
        if (bundle != null) {
            String[] stringArray = bundle.getStringArray("playlist_artists_key");
            // Unlike albums, a missing artist array is allowed and leaves the builder's artist
            // list as it started.
            if (stringArray != null) {
                trackBuilder.artists.h(stringArray);
            }
            String string = bundle.getString("playlist_release_date_key");
            if (!TextUtils.isEmpty(string)) {
                try {
                    DateFormats.getDateFormat().parse(string);
                } catch (ParseException e) {
                }
            }
            bundle.getLong("playlist_duration_key", -1L);
            bundle.getInt("playlist_sounds_count_key", -1);
            bundle.getLong("playlist_number_of_listeners_key", -1L);
        }
        // Objects.requireNonNull throws NullPointerException when the id, title, cover URI or
        // action URI was never set. The progress, engagement time and explicit flag may still be
        // null.
        return new PlaylistMediaItem(Objects.requireNonNull(trackBuilder.id), Objects.requireNonNull(trackBuilder.title), Objects.requireNonNull(trackBuilder.coverImageUri), Objects.requireNonNull(trackBuilder.mediaActionUri), trackBuilder.audioProgress, trackBuilder.lastEngagementTimeMillis, trackBuilder.artists.f(), trackBuilder.explicitContent);
    }
}
