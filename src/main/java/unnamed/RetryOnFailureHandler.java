/*
 * Converts the Boolean outcome of an app-content refresh into a work result carrying a
 * success_state value. On success it logs "success" and stores 2. A failure while retryCount is
 * below getMinimumSessionSeconds() enqueues another run with retry_time one higher, logs "retry"
 * and stores 3. Any other failure logs "retry_exhausted" and stores 4.
 */
package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.AppContentServiceWorker;

import java.util.HashMap;

public final class RetryOnFailureHandler implements gji {
  public final AppContentServiceWorker worker;
  public final String packageName;
  public final int retryCount;
  public final String clusterId;
  public final boolean setNodePriority;

  public RetryOnFailureHandler(
      AppContentServiceWorker worker, String packageName, int retryCount, String clusterId, boolean setNodePriority) {
    this.worker = worker;
    this.packageName = packageName;
    this.retryCount = retryCount;
    this.clusterId = clusterId;
    this.setNodePriority = setNodePriority;
  }

  @Override
  public final Object b(Object obj) {
    AppContentServiceWorker worker = this.worker;
    String packageName = this.packageName;
    int retryCount = this.retryCount;
    String clusterId = this.clusterId;
    boolean setNodePriority = this.setNodePriority;
    // Unboxing a null Boolean throws NullPointerException at the if below.
    Boolean success = (Boolean) obj;
    HashMap result = new HashMap<>();
    dw workResult;
    if (success) {
      ((AppContentMetrics) worker.analyticsLogger.metrics).logResult(packageName, "success");
      du.g("success_state", 2, result);
      workResult = dw.i(du.c(result));
    } else if (retryCount < TimeoutFlagsHolder.getMinimumSessionSeconds()) {
      HashMap hashMap = new HashMap();
      du.d(worker.bU(), hashMap);
      du.g("retry_time", retryCount + 1, hashMap);
      // A true setNodePriority passes 2 as the last enqueue argument, and false passes 4.
      AppContentServiceWorker.enqueue(ayu.f(worker.c), du.c(hashMap), packageName, clusterId, true != setNodePriority ? 4 : 2);
      ((AppContentMetrics) worker.analyticsLogger.metrics).logResult(packageName, "retry");
      du.g("success_state", 3, result);
      workResult = dw.i(du.c(result));
    } else {
      ((AppContentMetrics) worker.analyticsLogger.metrics).logResult(packageName, "retry_exhausted");
      du.g("success_state", 4, result);
      workResult = dw.i(du.c(result));
    }
    return workResult;
  }
}
