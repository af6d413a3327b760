// Stands in for com.google.common.util.concurrent.AbstractCatchingFuture (obfuscated name): i() = Futures.catching.
package unnamed;

public final class gyx extends Futures {
    private gyx() {
    }

    public static FutureChain i(ListenableFuture input, Class exceptionType, ProtoConverter fallback,
            java.util.concurrent.Executor executor) {
        return catching(input, exceptionType, fallback, executor);
    }
}
