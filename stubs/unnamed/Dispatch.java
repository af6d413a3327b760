// Stands in for kotlinx.coroutines.guava's CoroutineScope.future (launchFuture): runs the block in the scope and
// hands its result, or what it threw, back as a future.
package unnamed;

public final class Dispatch {
    private Dispatch() {
    }

    public static FutureSource launchFuture(TaskExecutor scope, kbg block) {
        try {
            return Futures.immediateFuture(block.a(scope));
        } catch (Throwable t) {
            return Futures.immediateFailedFuture(t);
        }
    }
}
