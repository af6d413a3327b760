/*
 * Titled cluster built from a browsable MediaItem. fromMediaItem fills a ClusterBuilder, rejecting
 * any declared cluster type other than 3, and passes the title and id to the constructor.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;

public final class CollectionCluster extends TitledCluster {
  public CollectionCluster(String str, String str2) {
    super(str, str2);
  }

  public static CollectionCluster fromMediaItem(MediaBrowserCompat.MediaItem mediaItem) {
    ClusterBuilder clusterBuilder = new ClusterBuilder();
    TitledCluster.populateClusterBuilder(mediaItem, clusterBuilder, 3);
    return new CollectionCluster(clusterBuilder.title, clusterBuilder.clusterId);
  }
}
