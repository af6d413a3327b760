package unnamed;

import java.util.concurrent.Callable;

/** Runnable that completes the provided future with the result of the callable. */
public final class CallableRunnable implements Runnable {
  public final hcb future;
  public final Callable callable;

  /** 11: completes a SettableTask instead of the future. */
  private final int kind;
  private final Object task;

  public CallableRunnable(hcb future, Callable callable) {
    this.future = future;
    this.callable = callable;
    this.kind = 0;
    this.task = null;
  }

  public CallableRunnable(Object task, Object callable, int kind, byte[] marker) {
    this.future = null;
    this.callable = (Callable) callable;
    this.kind = kind;
    this.task = task;
  }

  @Override
  public void run() {
    if (kind == 11) {
      // The task gets the callable's result or its failure; nothing is rethrown here.
      SettableTask settable = (SettableTask) task;
      try {
        settable.setResult(callable.call());
      } catch (Exception exception) {
        settable.setException(exception);
      } catch (Throwable throwable) {
        settable.setException(new RuntimeException(throwable));
      }
      return;
    }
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
