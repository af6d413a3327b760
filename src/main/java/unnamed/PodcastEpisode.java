/*
 * Media item for one podcast episode that keeps its network and podcast title and reports content
 * type 3. fromMediaItem first reads the shared audio fields with MediaItem.readAudioExtras, using
 * the same type 3. It then reads the episode fields from the item's Bundle into a
 * PodcastEpisodeBuilder. Finally it builds the episode from the builder after requiring the four
 * common values to be non-null.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import java.text.ParseException;
import java.util.Objects;

public final class PodcastEpisode extends MediaItem {
  public final String podcastNetwork;
  public final String podcastTitle;

  public PodcastEpisode(String str, String str2, Uri uri, Uri uri2, Integer num, Long l, String str3, int i, String str4, long j) {
    super(str, str2, uri, uri2, num, l);
    fqh.D(!TextUtils.isEmpty(str3), "PodcastNetwork cannot be empty.");
    fqh.D(!TextUtils.isEmpty(str4), "PodcastTitle cannot be empty.");
    fqh.D(j > 0, "DurationInMinutes cannot be nonpositive.");
    fqh.D(i != 0, "Availability cannot be unknown.");
    this.podcastNetwork = str3;
    this.podcastTitle = str4;
  }

  @Override // unnamed.ContentItem
  public final int getContentType() {
    return 3;
  }

  public static PodcastEpisode fromMediaItem(MediaBrowserCompat.MediaItem mediaItem) {
    PodcastEpisodeBuilder podcastEpisodeBuilder = new PodcastEpisodeBuilder();
    MediaItem.readAudioExtras(mediaItem, podcastEpisodeBuilder, 3);
    Bundle bundle = mediaItem.a.e;
    // With no Bundle, the episode fields keep their Java defaults: null network and title,
    // availability 0 and duration 0. They go straight to the constructor.
    if (bundle != null) {
      String string = bundle.getString("episode_podcast_network");
      // Network, availability, title and duration are required and are checked in that order, so
      // the first one missing is the one reported.
      if (TextUtils.isEmpty(string)) {
        throw new IllegalArgumentException("Podcast network is not set in the item.");
      }
      podcastEpisodeBuilder.podcastNetwork = string;
      // The default 0 is also the rejected value, so a missing key and an explicit 0 fail the same
      // way.
      int i = bundle.getInt("episode_podcast_availability", 0);
      if (i == 0) {
        throw new IllegalArgumentException("availability is not set in the item.");
      }
      podcastEpisodeBuilder.availability = i;
      String string2 = bundle.getString("episode_podcast_title");
      if (TextUtils.isEmpty(string2)) {
        throw new IllegalArgumentException("Podcast title is not set in the item.");
      }
      podcastEpisodeBuilder.podcastTitle = string2;
      // The -1 default makes a missing duration fail the same check as zero or a negative value; a
      // stored 45 is kept as 45 durationMinutes.
      long j = bundle.getLong("episode_duration", -1L);
      if (j <= 0) {
        throw new IllegalArgumentException("duration is not valid in the item.");
      }
      podcastEpisodeBuilder.durationMinutes = j;
      String string3 = bundle.getString("episode_price");
      TextUtils.isEmpty(string3);
      if (bundle.containsKey("episode_has_explicit_content")) {
        bundle.getBoolean("episode_has_explicit_content");
      }
      // Hosts are optional: a missing key or a null array leaves the host list as created.
      if (bundle.containsKey("episode_podcast_hosts")) {
        String[] stringArray = bundle.getStringArray("episode_podcast_hosts");
        if (stringArray != null) {
          podcastEpisodeBuilder.hosts.h(stringArray);
        }
      }
      TextUtils.isEmpty(bundle.getString("episode_short_description"));
      if (bundle.containsKey("episode_is_downloaded")) {
        bundle.getBoolean("episode_is_downloaded");
      }
      bundle.getInt("episode_number", -1);
      if (bundle.containsKey("episode_is_live_stream")) {
        bundle.getBoolean("episode_is_live_stream");
      }
      long j2 = bundle.getLong("episode_duration_left", -1L);
      if (j2 > 0) {
        bundle.getLong("episode_duration_left");
      }
      String string4 = bundle.getString("episode_release_date");
      if (!TextUtils.isEmpty(string4)) {
        try {
          DateFormats.getDateFormat().parse(string4);
        } catch (ParseException e) {
          // An unparsable release date is ignored.
        }
      }
    }
    // requireNonNull throws NullPointerException if readAudioExtras left any of these four common
    // values null.
    String id = Objects.requireNonNull(podcastEpisodeBuilder.id);
    String title = Objects.requireNonNull(podcastEpisodeBuilder.title);
    Uri coverImageUri = Objects.requireNonNull(podcastEpisodeBuilder.coverImageUri);
    Uri mediaActionUri = Objects.requireNonNull(podcastEpisodeBuilder.mediaActionUri);
    Integer audioProgress = podcastEpisodeBuilder.audioProgress;
    Long lastEngagementTimeMillis = podcastEpisodeBuilder.lastEngagementTimeMillis;
    String podcastNetwork = podcastEpisodeBuilder.podcastNetwork;
    int availability = podcastEpisodeBuilder.availability;
    String podcastTitle = podcastEpisodeBuilder.podcastTitle;
    long durationMinutes = podcastEpisodeBuilder.durationMinutes;
    podcastEpisodeBuilder.hosts.f();
    return new PodcastEpisode(id, title, coverImageUri, mediaActionUri, audioProgress, lastEngagementTimeMillis, podcastNetwork, availability, podcastTitle, durationMinutes);
  }
}
