// Stands in for com.google.common.util.concurrent.Futures (renamed): immediateFuture(), inherited; getDone() here is Futures.getUnchecked for a done future.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtil extends Futures {
    private FutureUtil() {
    }

    /** Like Futures.getDone, with the failure's cause rethrown as is when unchecked, else wrapped. */
    public static Object getDone(Future future) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }
}
