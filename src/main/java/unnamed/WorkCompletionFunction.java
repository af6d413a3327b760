package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;

import java.util.HashMap;

/**
 * Turns the browse outcome into a work result: success_state 2 means success, 3 means a retry was
 * enqueued, and 4 means retries are exhausted. Each outcome is counted as the job status.
 */
public final class WorkCompletionFunction implements gji {
  public final MediaBrowserServiceWorker worker;
  public final String packageName;
  public final int retryTime;
  public final String streamId;

  public WorkCompletionFunction(MediaBrowserServiceWorker worker, String packageName, int retryTime, String streamId) {
    this.worker = worker;
    this.packageName = packageName;
    this.retryTime = retryTime;
    this.streamId = streamId;
  }

  @Override
  public final Object b(Object obj) {
    HashMap result = new HashMap<>();
    String status;
    if (Boolean.TRUE.equals(obj)) {
      status = "success";
      du.g("success_state", 2, result);
    } else if (retryTime < TimeoutFlagsHolder.getMinimumSessionSeconds()) {
      // The next run gets the same input with retry_time raised by one.
      HashMap input = new HashMap();
      du.d(worker.bU(), input);
      du.g("retry_time", retryTime + 1, input);
      MediaBrowserServiceWorker.createBrowserWork(WorkSchedulerImpl.getInstance(worker.c), du.c(input), packageName, streamId);
      status = "retry";
      du.g("success_state", 3, result);
    } else {
      status = "retry_exhausted";
      du.g("success_state", 4, result);
    }
    ((EventCounter) ((MediaBrowserCounters) worker.eventLogger.metrics).jobStatusCounter.a()).increment(1L, packageName, status);
    return dw.i(du.c(result));
  }
}
