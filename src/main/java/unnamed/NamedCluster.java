/*
 * Cluster with a title. The constructor takes the title first and the cluster id second, and
 * passes only the id to MediaCluster.
 */
package unnamed;

import android.text.TextUtils;

public final class NamedCluster extends MediaCluster {
  public final String title;

  public NamedCluster(String str, String str2) {
    super(str2);
    fqh.D(!TextUtils.isEmpty(str), "Title cannot be empty.");
    this.title = str;
  }
}
