/*
 * Music media item for one track, reporting content type 5 and keeping a list of artists.
 * fromMediaItem reads the shared music fields through MusicMediaItem.readMusicExtras, using the
 * same type 5. It then takes the artist names from the item's Bundle and builds the track from the
 * builder's collected values.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import java.text.ParseException;

public final class MusicTrack extends MusicMediaItem {
  public final gng artists;

  public MusicTrack(String str, String str2, Uri uri, Uri uri2, Integer num, Long l, gng immutableList, Boolean bool) {
    super(str, str2, uri, uri2, num, l, bool);
    fqh.D(!immutableList.isEmpty(), "Artist(s) cannot be empty.");
    this.artists = immutableList;
  }

  @Override // unnamed.ContentItem
  public final int getContentType() {
    return 5;
  }

  public static MusicTrack fromMediaItem(MediaBrowserCompat.MediaItem mediaItem) {
    // The cast selects the byte[] constructor; a bare null would be ambiguous with the char[]
    // constructor.
    TrackBuilder trackBuilder = new TrackBuilder((byte[]) null);
    MusicMediaItem.readMusicExtras(mediaItem, trackBuilder, 5);
    Bundle bundle = mediaItem.a.e;
    // Artists are read only when a Bundle exists; with no Bundle this whole block is skipped and
    // the artist list stays as created.
    if (bundle != null) {
      String string = bundle.getString("track_music_label_key");
      TextUtils.isEmpty(string);
      String[] stringArray = bundle.getStringArray("track_artists_key");
      // A missing key and an empty array are treated the same way, so at least one artist name is
      // required.
      if (stringArray == null || stringArray.length == 0) {
        throw new IllegalArgumentException("artist(s) is not set in the item.");
      }
      trackBuilder.artists.h(stringArray);
      bundle.getInt("track_album_type_key", 0);
      String string2 = bundle.getString("track_release_date_key");
      if (!TextUtils.isEmpty(string2)) {
        try {
          DateFormats.getDateFormat().parse(string2);
        } catch (ParseException e) {
          // An unparsable release date is ignored.
        }
      }
      bundle.getLong("track_duration_key", -1L);
    }
    return new MusicTrack(trackBuilder.id, trackBuilder.title, trackBuilder.coverImageUri, trackBuilder.mediaActionUri, trackBuilder.audioProgress, trackBuilder.lastEngagementTimeMillis, trackBuilder.artists.f(), trackBuilder.explicitContent);
  }
}
