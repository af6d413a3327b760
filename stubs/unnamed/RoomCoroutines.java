// Stands in for androidx.room.CoroutinesRoom under the name RoomCoroutines: here the query runs as a future.
package unnamed;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public class RoomCoroutines extends QueryFutures {
    public static FutureChain execute(Database db, Callable callable, QueryStatement query, CancellationSignal signal) {
        return create(db, callable, query, signal);
    }
}
