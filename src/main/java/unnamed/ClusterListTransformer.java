/*
 * Turns a package's list of top-level media browser items into per-cluster item fetches. Each item
 * is classified into a MediaCluster subtype from its extras. Items rejected with
 * IllegalArgumentException are counted as invalid and dropped, and clusters whose id was already
 * seen are counted as duplicates and skipped. Each remaining cluster gets a ClusterItemsFetcher,
 * bounded by a timeout and paired with a ResultDispatcher of kind 0 for Throwable. The per-cluster
 * futures are passed together to gvz.D, whose result is returned.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ClusterListTransformer implements gzz {
  public final MediaBrowserServiceWorker worker;
  public final String packageName;
  public final ObjectPair connection;
  public final AtomicInteger unsupportedCount;
  public final AtomicInteger duplicateCount;
  public final AtomicInteger errorCount;

  public ClusterListTransformer(MediaBrowserServiceWorker worker, String packageName, ObjectPair connection, AtomicInteger unsupportedCount, AtomicInteger duplicateCount, AtomicInteger errorCount) {
    this.worker = worker;
    this.packageName = packageName;
    this.connection = connection;
    this.unsupportedCount = unsupportedCount;
    this.duplicateCount = duplicateCount;
    this.errorCount = errorCount;
  }

  @Override
  public final hbo a(Object obj) {
    MediaBrowserServiceWorker worker = this.worker;
    String packageName = this.packageName;
    ObjectPair connection = this.connection;
    AtomicInteger unsupportedCount = this.unsupportedCount;
    AtomicInteger duplicateCount = this.duplicateCount;
    AtomicInteger errorCount = this.errorCount;
    List<MediaBrowserCompat.MediaItem> clusters = (List) obj;
    List<hbo> clusterFutures = new ArrayList<>(clusters.size());
    List<MediaCluster> clustersList = new ArrayList<>(clusters.size());
    Iterator<MediaBrowserCompat.MediaItem> it = clusters.iterator();
    while (it.hasNext()) {
      MediaBrowserCompat.MediaItem item = it.next();
      // An IllegalArgumentException thrown while classifying an item, including one from a
      // fromMediaItem factory, increments the invalid-cluster counter and skips only that item.
      try {
        // A media_cluster_type of 1 to 5 picks the subtype, and any other value adds nothing.
        // Without that key, the continue-reading and discover identifier keys are checked in that
        // order before falling back to CollectionCluster; for example, type 4 and a bare discover
        // key both yield ShowCluster.
        Bundle clusterBundle = item.a.e;
        if (clusterBundle != null && clusterBundle.containsKey("media_cluster_type")) {
          int clusterType = clusterBundle.getInt("media_cluster_type", 0);
          if (clusterType == 1) {
            Bundle clusterBundle2 = item.a.e;
            if (clusterBundle2 == null || !clusterBundle2.containsKey("media_cluster_type")) {
              throw new IllegalArgumentException("Media cluster type is not set in the item.");
            }
            ClusterBuilder clusterBuilder = new ClusterBuilder();
            NamedCluster.populateBuilder(item, clusterBuilder, 1);
            CharSequence subtitle = item.a.c;
            if (!TextUtils.isEmpty(subtitle)) {
              subtitle.toString();
            }
            CharSequence title = item.a.b;
            // A null title raises NullPointerException, which the IllegalArgumentException handler
            // does not catch, so it leaves the method.
            title.getClass();
            clusterBuilder.title = title.toString();
            // Only the builder's title and id reach the NamedCluster.
            clustersList.add(new NamedCluster(clusterBuilder.title, clusterBuilder.clusterId));
          } else if (clusterType == 2) {
            Bundle clusterBundle2 = item.a.e;
            if (clusterBundle2 == null || !clusterBundle2.containsKey("media_cluster_type")) {
              throw new IllegalArgumentException("Media cluster type is not set in the item.");
            }
            ClusterBuilderBase builder = new ClusterBuilderBase();
            InvalidMediaItem.populateBuilder(item, builder, 2);
            clustersList.add(new InvalidMediaItem(builder.clusterId));
          } else if (clusterType == 3) {
            clustersList.add(CollectionCluster.fromMediaItem(item));
          } else if (clusterType == 4) {
            clustersList.add(ShowCluster.fromMediaItem(item));
          } else if (clusterType == 5) {
            clustersList.add(CategoryCluster.fromMediaItem(item));
          }
        } else if (MediaItemUtils.hasExtra(item, "continue_reading_cluster_identifier_key")) {
          clustersList.add(CategoryCluster.fromMediaItem(item));
        } else if (MediaItemUtils.hasExtra(item, "discover_cluster_identifier_key")) {
          clustersList.add(ShowCluster.fromMediaItem(item));
        } else {
          clustersList.add(CollectionCluster.fromMediaItem(item));
        }
      } catch (IllegalArgumentException e) {
        ((EventCounter) ((MediaBrowserCounters) worker.eventLogger.metrics).invalidClusterCounter.a()).increment(1L, packageName);
      }
    }

    // The first cluster with a given id in list order is kept; later ones only increment the
    // duplicate counter, so each id gets at most one fetch.
    Set<String> clusterIds = new HashSet<>();
    Iterator<MediaCluster> itClustersList = clustersList.iterator();
    while (itClustersList.hasNext()) {
      MediaCluster cluster = itClustersList.next();
      String clusterId = cluster.clusterId;
      if (clusterIds.contains(clusterId)) {
        ((EventCounter) ((MediaBrowserCounters) worker.eventLogger.metrics).duplicateClusterCounter.a()).increment(1L, packageName);
      } else {
        clusterIds.add(clusterId);
        // Each fetch is bounded by getEventQueueLimit() seconds on the scheduled executor, and
        // ResultDispatcher kind 0, paired with Throwable.class, logs the error, counts wrapped
        // timeouts and returns false for that cluster.
        clusterFutures.add(gyx.i(gvz.L(hbi.q(iq.b(new ClusterItemsFetcher(worker, connection, cluster, packageName, unsupportedCount, duplicateCount, errorCount))), TimeoutFlagsHolder.INSTANCE.a().getEventQueueLimit(), TimeUnit.SECONDS, worker.scheduledExecutor), Throwable.class, new ResultDispatcher(worker, clusterId, packageName, 0), han.INSTANCE));
      }
    }

    // The futures keep the order in which their clusters first appeared.
    return gvz.D(clusterFutures);
  }
}
