// Stands in for com.google.common.util.concurrent.Futures (renamed): immediateFuture(), immediateFailedFuture(), inherited.
package unnamed;

public final class FutureResults extends Futures {
    private FutureResults() {
    }
}
