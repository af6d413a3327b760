package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Kind 0 (the only kind): takes a browser connection, loads the root's children as clusters,
 * fetches and stores each cluster's items (ClusterListTransformer), then reports the counts and
 * disconnects (ClusterReportHandler). The returned future completes with null.
 */
public final class ProcessItemsFunction implements gzz {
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
    ObjectPair connection = (ObjectPair) input;
    // Shared by every cluster of this package; ClusterReportHandler reads them at the end.
    AtomicInteger firstCount = new AtomicInteger();
    AtomicInteger secondCount = new AtomicInteger();
    AtomicInteger thirdCount = new AtomicInteger();
    hbo rootItems = iq.b(completer -> {
      connection.requestChildren(connection.getRoot(), new ChildrenCallback(connection, worker.backgroundExecutor, (zw) completer::b));
      return "MediaBrowser.GetRoot";
    });
    ListenableFuture clusters = Futures.transformAsync(rootItems,
        new ClusterListTransformer(worker, packageName, connection, firstCount, secondCount, thirdCount), worker.backgroundExecutor);
    return Futures.transform(clusters,
        new ClusterReportHandler(worker, firstCount, streamId, packageName, secondCount, thirdCount, connection), worker.backgroundExecutor);
  }
}
