// Stands in for com.google.common.util.concurrent.ListenableFuture: a Future that runs listeners when it completes.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    /** Runs the listener on the executor once this future is done, at once if it already is. */
    void addListener(Runnable listener, Executor executor);
}
