/*
 * Maps an integer selector to an asynchronous fetch from the worker's session store for one
 * package and account. Value 2 builds the request with its boolean flag set and hands the response
 * to CarouselGroupsProcessor. Value 3 builds it with the flag cleared and hands the response to
 * AppContentItemsFunction. Any other value returns hbl.a without fetching. Both fetch branches run
 * their processor on the worker's blocking executor, bound the wait by
 * TimeoutFlagsHolder.getEventBatchLimit() in seconds on the scheduled executor, and pair
 * Throwable.class with a PackageFallback whose kind is 3 for groups and 4 for items.
 */
package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.AppContentServiceWorker;

import java.util.concurrent.TimeUnit;

public final class AppContentFetchFunction implements gzz {
  public final AppContentServiceWorker worker;
  public final String packageName;
  public final String title;
  public final String clusterId;
  public final String accountName;

  public AppContentFetchFunction(
      AppContentServiceWorker worker, String packageName, String title, String clusterId, String accountName) {
    this.worker = worker;
    this.packageName = packageName;
    this.title = title;
    this.clusterId = clusterId;
    this.accountName = accountName;
  }

  @Override
  public final hbo a(Object obj) {
    AppContentServiceWorker worker = this.worker;
    String packageName = this.packageName;
    String title = this.title;
    String clusterId = this.clusterId;
    String accountName = this.accountName;
    // The cast unboxes obj, so a null or non-Integer argument throws before any branch is chosen.
    int value = (Integer) obj;
    // In the value 2 branch, the title field is passed as CarouselGroupsProcessor's fourth
    // argument, which that class stores as moduleId and uses for app metadata lookups and
    // saveItems.
    return value != 2
        ? value != 3
        ? hbl.a
        : gzq.i(gyx.i(gvz.L(gzq.i(hbi.q(worker
        .sessionStore
        .fetch(worker.buildRequest(accountName, packageName, false))), new AppContentItemsFunction(worker, packageName, clusterId, title, 1), worker.blockingExecutor), TimeoutFlagsHolder.getEventBatchLimit(),
        TimeUnit.SECONDS, worker.scheduledExecutor), Throwable.class, new PackageFallback(packageName, 4), han.INSTANCE),
        FetchResultFunctions.FUNCTION_11, han.INSTANCE)
        : gzq.i(gyx.i(gvz.L(gzq.i(hbi.q(worker
            .sessionStore
            .fetch(worker.buildRequest(accountName, packageName, true))), new CarouselGroupsProcessor(worker, packageName, clusterId, title), worker.blockingExecutor), TimeoutFlagsHolder.getEventBatchLimit(),
            TimeUnit.SECONDS, worker.scheduledExecutor), Throwable.class, new PackageFallback(packageName, 3), han.INSTANCE),
            FetchResultFunctions.FUNCTION_10, han.INSTANCE);
  }
}
