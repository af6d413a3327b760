/*
 * Mutable episode fields that PodcastEpisode.fromMediaItem fills from the item's Bundle.
 */
package unnamed;

public final class PodcastEpisodeBuilder extends MediaItemMetadata {
  public long durationMinutes;
  public final gnb hosts = gng.e();
  public String podcastNetwork;
  public int availability;
  public String podcastTitle;
}
