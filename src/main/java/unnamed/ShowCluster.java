/*
 * Titled cluster built from a browsable MediaItem. fromMediaItem fills a ClusterBuilder, rejecting
 * any declared cluster type other than 4, and passes the title and id to the constructor.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;

public final class ShowCluster extends TitledCluster {
  public ShowCluster(String str, String str2) {
    super(str, str2);
  }

  public static ShowCluster fromMediaItem(MediaBrowserCompat.MediaItem mediaItem) {
    ClusterBuilder clusterBuilder = new ClusterBuilder();
    TitledCluster.populateClusterBuilder(mediaItem, clusterBuilder, 4);
    return new ShowCluster(clusterBuilder.title, clusterBuilder.clusterId);
  }
}
