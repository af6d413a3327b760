/*
 * Starts the child listing for one media cluster over a browser connection by requesting children
 * of the cluster's id. The result callback runs on the worker's background executor through
 * BrowseResultConsumer, which receives the te argument along with the package name. The three
 * AtomicIntegers are shared by reference with every fetcher created for the same package, so
 * counts from all of its clusters accumulate in the same objects. The returned string only labels
 * the operation.
 */
package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;

import java.util.concurrent.atomic.AtomicInteger;

public final class ClusterItemsFetcher implements tg {
  public final MediaBrowserServiceWorker worker;
  public final ObjectPair connection;
  public final MediaCluster cluster;
  public final String packageName;
  /**
   * ClusterListTransformer passes its unsupportedCount, duplicateCount and errorCount here in that
   * order, so these field names do not match the names on the calling side.
   */
  public final AtomicInteger successCount;
  public final AtomicInteger failureCount;
  public final AtomicInteger errorCount;

  public ClusterItemsFetcher(MediaBrowserServiceWorker worker, ObjectPair connection, MediaCluster cluster, String packageName, AtomicInteger successCount, AtomicInteger failureCount, AtomicInteger errorCount) {
    this.worker = worker;
    this.connection = connection;
    this.cluster = cluster;
    this.packageName = packageName;
    this.successCount = successCount;
    this.failureCount = failureCount;
    this.errorCount = errorCount;
  }

  @Override
  public final Object a(te completer) {
    MediaBrowserServiceWorker worker = this.worker;
    ObjectPair connection = this.connection;
    MediaCluster cluster = this.cluster;
    String packageName = this.packageName;
    AtomicInteger successCount = this.successCount;
    AtomicInteger failureCount = this.failureCount;
    AtomicInteger errorCount = this.errorCount;
    connection.requestChildren(cluster.clusterId, new ChildrenCallback(connection, worker.backgroundExecutor, new BrowseResultConsumer(worker, cluster, packageName, successCount, failureCount, errorCount, completer)));
    return "MediaBrowser.GetItems";
  }
}
