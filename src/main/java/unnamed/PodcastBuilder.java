/*
 * Mutable podcast fields for network, availability and hosts, on top of MediaItemMetadata.
 */
package unnamed;

public final class PodcastBuilder extends MediaItemMetadata {
  public String podcastNetwork;
  public int availability;
  public final gnb hosts = gng.e();
}
