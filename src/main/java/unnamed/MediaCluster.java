/*
 * Base class for clusters of browsable media, identified by a cluster id. populateBuilder is the
 * shared first step for the titled clusters. It rejects items that are not browsable, rejects
 * items whose declared cluster type differs from the expected one, and then copies the media id
 * into the builder.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

public class MediaCluster {
  public final String clusterId;

  protected MediaCluster(String str) {
    fqh.D(!TextUtils.isEmpty(str), "Cluster Id cannot be empty.");
    this.clusterId = str;
  }

  public static void populateBuilder(MediaBrowserCompat.MediaItem mediaItem, ClusterBuilderBase clusterBuilderBase, int i) {
    if (!mediaItem.isBrowsable()) {
      throw new IllegalArgumentException("MediaItem must be browsable.");
    }
    Bundle bundle = mediaItem.a.e;
    // As with item types, a missing Bundle or a missing cluster type key passes; only a present
    // key with another value is rejected.
    if (bundle != null && bundle.containsKey("media_cluster_type") && bundle.getInt("media_cluster_type", 0) != i) {
      throw new IllegalArgumentException("Media cluster type is invalid in the item.");
    }
    String mediaId = mediaItem.getMediaId();
    // A null media id raises NullPointerException here, after the type checks and before the id is
    // stored.
    mediaId.getClass();
    clusterBuilderBase.clusterId = mediaId;
  }
}
