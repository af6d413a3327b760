/*
 * Runs after a cluster's items have been fetched: it publishes that fetch's counts and releases
 * the connection. The success and failure counts are recorded as distributions tagged with the
 * cluster id and package, the retry count is recorded through the event logger, and then the
 * connection is disconnected. The incoming list is only cast and never read, and the method
 * returns null.
 */
package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ClusterReportHandler implements gji {
  public final MediaBrowserServiceWorker worker;
  public final AtomicInteger successCount;
  public final String clusterId;
  public final String packageName;
  public final AtomicInteger failureCount;
  public final AtomicInteger retryCount;
  public final ObjectPair connection;

  public ClusterReportHandler(MediaBrowserServiceWorker worker, AtomicInteger successCount, String clusterId, String packageName, AtomicInteger failureCount, AtomicInteger retryCount,
      ObjectPair connection) {
    this.worker = worker;
    this.successCount = successCount;
    this.clusterId = clusterId;
    this.packageName = packageName;
    this.failureCount = failureCount;
    this.retryCount = retryCount;
    this.connection = connection;
  }

  @Override
  public final Object b(Object obj) {
    MediaBrowserServiceWorker worker = this.worker;
    AtomicInteger successCount = this.successCount;
    String clusterId = this.clusterId;
    String packageName = this.packageName;
    AtomicInteger failureCount = this.failureCount;
    AtomicInteger retryCount = this.retryCount;
    ObjectPair connection = this.connection;
    List items = (List) obj;

    ((EventDistribution) ((MediaBrowserCounters) worker.eventLogger.metrics).successCountMetric.a()).record(successCount.get(), clusterId, packageName);
    ((EventDistribution) ((MediaBrowserCounters) worker.eventLogger.metrics).failureCountMetric.a()).record(failureCount.get(), clusterId, packageName);
    worker.eventLogger.recordRetryCount(retryCount.get(), clusterId, packageName);
    // Disconnect runs only after all three metrics are recorded.
    connection.disconnect();

    return null;
  }
}
