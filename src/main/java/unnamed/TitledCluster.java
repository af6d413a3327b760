/*
 * Cluster that adds a title to the cluster id. populateClusterBuilder runs
 * MediaCluster.populateBuilder's checks and id copy first, then copies the item's title text into
 * the builder. Subclasses call it with their own cluster type.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

public class TitledCluster extends MediaCluster {
  public final String title;

  protected TitledCluster(String str, String str2) {
    super(str2);
    fqh.D(!TextUtils.isEmpty(str), "Title cannot be empty.");
    this.title = str;
  }

  protected static void populateClusterBuilder(MediaBrowserCompat.MediaItem mediaItem, ClusterBuilder clusterBuilder, int i) {
    MediaCluster.populateBuilder(mediaItem, clusterBuilder, i);
    CharSequence charSequence = mediaItem.a.b;
    // A null title raises NullPointerException after the cluster id has already been stored in the
    // builder.
    charSequence.getClass();
    clusterBuilder.title = charSequence.toString();
    CharSequence charSequence2 = mediaItem.a.c;
    if (!TextUtils.isEmpty(charSequence2)) {
      charSequence2.getClass();
      charSequence2.toString();
    }
  }
}
