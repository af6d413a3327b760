package unnamed;

import android.content.ComponentName;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Kind 0 (the only kind): connects to the media browser service (on the worker's looper executor,
 * where the browser is made), loads the root's children as clusters, fetches and stores each
 * cluster's items (ClusterListTransformer), then reports the counts and disconnects
 * (ClusterReportHandler). The returned future completes with null. A service that does not connect
 * within the cluster timeout fails it.
 */
public final class ProcessItemsFunction implements gzz {
  private static final long CONNECT_POLL_MILLIS = 20L;
  private final int kind;
  public final MediaBrowserServiceWorker worker;
  public final String packageName;
  public final String streamId;

  public ProcessItemsFunction(MediaBrowserServiceWorker worker, String packageName, String streamId, int kind) {
    this.kind = kind;
    this.worker = worker;
    this.packageName = packageName;
    this.streamId = streamId;
  }

  @Override
  public final ListenableFuture a(Object input) {
    ObjectPair connection = worker.createMediaBrowser((ComponentName) input, new Bundle());
    MediaBrowser browser = ((MediaBrowserImpl) ((HeartBeatStore) connection.target).delegate).browser;
    long deadline = SystemClock.uptimeMillis() + TimeUnit.SECONDS.toMillis(TimeoutFlagsHolder.INSTANCE.a().getEventQueueLimit());
    hbo connected = iq.b(completer -> {
      awaitConnection(browser, completer, deadline);
      return "MediaBrowser.Connect";
    });
    // Shared by every cluster of this package; ClusterReportHandler reads them at the end.
    AtomicInteger firstCount = new AtomicInteger();
    AtomicInteger secondCount = new AtomicInteger();
    AtomicInteger thirdCount = new AtomicInteger();
    ListenableFuture rootItems = Futures.transformAsync(connected, isConnected -> {
      if (!(Boolean) isConnected) {
        browser.disconnect();
        return Futures.immediateFailedFuture(new TimeoutException("Media browser service of " + packageName + " did not connect"));
      }
      // A root request that the service answers with an error ends at the timeout.
      return Futures.withTimeout(iq.b(completer -> {
        connection.requestChildren(connection.getRoot(), new ChildrenCallback(connection, worker.backgroundExecutor, (zw) completer::b));
        return "MediaBrowser.GetRoot";
      }), TimeoutFlagsHolder.INSTANCE.a().getEventQueueLimit(), TimeUnit.SECONDS, worker.scheduledExecutor);
    }, worker.executorService);
    ListenableFuture clusters = Futures.transformAsync(rootItems,
        new ClusterListTransformer(worker, packageName, connection, firstCount, secondCount, thirdCount), worker.backgroundExecutor);
    // ClusterReportHandler disconnects on success; a failed root request or cluster stage disconnects here.
    clusters.addListener(() -> {
      try {
        clusters.get();
      } catch (Exception e) {
        if (browser.isConnected()) {
          connection.disconnect();
        }
      }
    }, worker.executorService);
    return Futures.transform(clusters,
        new ClusterReportHandler(worker, firstCount, streamId, packageName, secondCount, thirdCount, connection), worker.backgroundExecutor);
  }

  /** Completes with true once the browser is connected, or with false at the deadline. */
  private void awaitConnection(MediaBrowser browser, te completer, long deadline) {
    if (browser.isConnected()) {
      completer.b(true);
    } else if (SystemClock.uptimeMillis() >= deadline) {
      completer.b(false);
    } else {
      worker.scheduledExecutor.schedule(() -> awaitConnection(browser, completer, deadline), CONNECT_POLL_MILLIS, TimeUnit.MILLISECONDS);
    }
  }
}
