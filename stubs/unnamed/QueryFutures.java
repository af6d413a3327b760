// Stands in for androidx.room.guava.GuavaRoom.createListenableFuture: runs a query on the
// database's query executor as a future.
package unnamed;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public class QueryFutures {
    /** Cancelling the future cancels the running query; the query is released once it is done. */
    public static FutureChain create(Database db, Callable callable, QueryStatement query, CancellationSignal signal) {
        FutureChain future = Futures.submit(callable, db.getQueryExecutor());
        future.addListener(() -> {
            if (future.isCancelled()) {
                signal.cancel();
            }
            query.release();
        }, Runnable::run);
        return future;
    }

    public static FutureChain createFuture(Database db, Callable callable, QueryStatement query, CancellationSignal signal) {
        return create(db, callable, query, signal);
    }
}
