/*
 * Adapts an Android Handler to the ExecutorService interface, so every task runs on the handler's
 * looper thread in posting order. execute posts the runnable as it is, while submit wraps the
 * callable in a CallableRunnable that completes the returned future. The executor has no
 * lifecycle: it never reports being shut down or terminated, and the shutdown and await methods
 * throw UnsupportedOperationException.
 */
package unnamed;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Implementation of the Executor interface that forwards to a Handler. Submitted Callables are
 * wrapped in a settable future that is returned.
 */
public final class HandlerExecutorService extends AbstractExecutorService {
  private final Handler handler;

  public HandlerExecutorService(Handler handler) {
    this.handler = handler;
  }

  @Override // java.util.concurrent.ExecutorService
  public boolean awaitTermination(long timeout, TimeUnit unit) {
    throw new UnsupportedOperationException();
  }

  @Override // java.util.concurrent.Executor
  public void execute(Runnable runnable) {
    this.handler.post(runnable);
  }

  @Override // java.util.concurrent.ExecutorService
  public boolean isShutdown() {
    // No shutdown state exists, so this and isTerminated always answer false.
    return false;
  }

  @Override // java.util.concurrent.ExecutorService
  public boolean isTerminated() {
    return false;
  }

  @Override // java.util.concurrent.ExecutorService
  public void shutdown() {
    throw new UnsupportedOperationException();
  }

  @Override // java.util.concurrent.ExecutorService
  public List shutdownNow() {
    throw new UnsupportedOperationException();
  }

  @Override // java.util.concurrent.AbstractExecutorService, java.util.concurrent.ExecutorService
  public Future submit(Callable callable) {
    hcb future = hcb.g();
    this.handler.post(new CallableRunnable(future, callable));
    return future;
  }
}
