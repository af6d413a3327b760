/*
 * Titled cluster built from a browsable MediaItem. fromMediaItem fills a ClusterBuilder, rejecting
 * any declared cluster type other than 5, and passes the title and id to the constructor.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;

public final class CategoryCluster extends TitledCluster {
  public CategoryCluster(String str, String str2) {
    super(str, str2);
  }

  public static CategoryCluster fromMediaItem(MediaBrowserCompat.MediaItem mediaItem) {
    ClusterBuilder clusterBuilder = new ClusterBuilder();
    TitledCluster.populateClusterBuilder(mediaItem, clusterBuilder, 5);
    return new CategoryCluster(clusterBuilder.title, clusterBuilder.clusterId);
  }
}
