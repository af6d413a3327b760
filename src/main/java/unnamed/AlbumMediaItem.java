/*
 * Represents an album entry with content type 6, and builds one from a
 * MediaBrowserCompat.MediaItem. fromMediaItem first fills an AlbumBuilder through readMusicExtras,
 * which in turn runs readAudioExtras. It then reads the album-specific keys from the item's extras
 * bundle and hands every collected field to the constructor. The constructor passes a non-empty
 * artist condition to fqh.D before it stores the fields.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import java.text.ParseException;
import java.util.Date;

public final class AlbumMediaItem extends MusicMediaItem {
    public final gjr albumTypeValue;
    public final gng artists;
    public final gjr releaseDateValue;
    public final gjr soundsCountValue;

    @Override
    public final int getContentType() {
        return 6;
    }

    public AlbumMediaItem(String id, String title, Uri coverImageUri, Uri mediaActionUri, Integer progress, Long lastEngagementTimeMillis, gng artists, Boolean explicitContent, Integer albumType, Date releaseDate, Integer soundsCount) {
        super(id, title, coverImageUri, mediaActionUri, progress, lastEngagementTimeMillis, explicitContent);
        fqh.D(!artists.isEmpty(), "Artist(s) cannot be empty.");
        this.artists = artists;
        this.albumTypeValue = gjr.g(albumType);
        this.releaseDateValue = gjr.g(releaseDate);
        this.soundsCountValue = gjr.g(soundsCount);
    }

    public static AlbumMediaItem fromMediaItem(MediaBrowserCompat.MediaItem mediaBrowserCompat$MediaItem) {
        AlbumBuilder albumBuilder = new AlbumBuilder();
        // The shared audio and music keys are read first. readAudioExtras throws
        // IllegalArgumentException when the bundle is null or lacks media_item_type, so the album
        // keys below are only read after that check has passed.
        readMusicExtras(mediaBrowserCompat$MediaItem, albumBuilder, 6);
        Bundle bundle = mediaBrowserCompat$MediaItem.a.e;
        if (bundle != null) {
            TextUtils.isEmpty(bundle.getString("album_music_label_key"));
            String[] stringArray = bundle.getStringArray("album_artists_key");
            // A null or empty artist array stops parsing here, before the constructor's own artist
            // condition is reached.
            if (stringArray == null || stringArray.length == 0) {
                throw new IllegalArgumentException("artist(s) is not set in the item.");
            }
            albumBuilder.artists.h(stringArray);
            // 0 is the default for a missing key, so albumType stays null unless a non-zero value
            // is stored.
            int albumType = bundle.getInt("album_album_type_key", 0);
            if (albumType != 0) {
                albumBuilder.albumType = Integer.valueOf(albumType);
            }
            String string = bundle.getString("album_release_date_key");
            // An unparseable date is caught, which leaves releaseDate null instead of failing the
            // whole item.
            if (!TextUtils.isEmpty(string)) {
                try {
                    albumBuilder.releaseDate = DateFormats.getDateFormat().parse(string);
                } catch (ParseException e) {
                }
            }
            bundle.getLong("album_duration_key", -1L);
            int soundsCount = bundle.getInt("album_sounds_count_key", -1);
            // Only positive counts are kept; the -1 default or a stored 0 leaves soundsCount null.
            if (soundsCount > 0) {
                albumBuilder.soundsCount = Integer.valueOf(soundsCount);
            }
            bundle.getLong("album_number_of_listeners_key", -1L);
        }
        return new AlbumMediaItem(albumBuilder.id, albumBuilder.title, albumBuilder.coverImageUri, albumBuilder.mediaActionUri, albumBuilder.audioProgress, albumBuilder.lastEngagementTimeMillis, albumBuilder.artists.f(), albumBuilder.explicitContent, albumBuilder.albumType, albumBuilder.releaseDate, albumBuilder.soundsCount);
    }
}
