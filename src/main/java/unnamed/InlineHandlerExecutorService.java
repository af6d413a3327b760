/*
 * Executor service that runs work on one Handler's thread: execute always posts, while submit runs
 * the task at once when the caller is already on that handler's looper and posts it otherwise. It
 * never reports being shut down, and the shutdown and wait calls throw
 * UnsupportedOperationException.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public final class InlineHandlerExecutorService extends AbstractExecutorService {
   private final Handler handler;

   public final boolean awaitTermination(long var1, TimeUnit var3) {
      throw new UnsupportedOperationException();
   }

   /**
    * Posts even from the handler's own thread, so the task runs after the current message, unlike
    * submit.
    */
   public final void execute(Runnable var1) {
      this.handler.post(var1);
   }

   public final boolean isShutdown() {
      return false;
   }

   public final boolean isTerminated() {
      return false;
   }

   public final void shutdown() {
      throw new UnsupportedOperationException();
   }

   public final List shutdownNow() {
      throw new UnsupportedOperationException();
   }

   public final Future submit(Runnable var1) {
      var1.getClass();
      return this.submit(var1, (Object)null);
   }

   public final Future submit(Runnable var1, Object var2) {
      var1.getClass();
      return this.submit(Executors.callable(var1, var2));
   }

   public final Future submit(Callable var1) {
      var1.getClass();
      FutureTask var2 = new FutureTask(var1);
      // Run inline when already on the handler's thread, otherwise post it.
      if (Looper.myLooper() == this.handler.getLooper()) {
         // Run inline, the future is already done when submit returns, and an exception from the
         // task is kept in the future rather than thrown here.
         var2.run();
      } else {
         this.handler.post(var2);
      }

      return var2;
   }

   public InlineHandlerExecutorService(Handler var1) {
      this.handler = var1;
   }
}
