package unnamed;

import java.util.concurrent.Callable;

/** Runnable that completes the provided future with the result of the callable. */
public final class CallableRunnable implements Runnable {
  public final hcb future;
  public final Callable callable;

  public CallableRunnable(hcb future, Callable callable) {
    this.future = future;
    this.callable = callable;
  }

  @Override
  public void run() {
    hcb future = this.future;
    Callable callable = this.callable;
    try {
      future.d(callable.call());
    } catch (Exception exception) {
      // The future fails first so that anyone waiting sees the exception. The exception is then
      // rethrown, wrapped, on the running thread as well.
      future.e(exception);
      throw new RuntimeException(exception);
    }
  }
}
