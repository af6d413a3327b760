// Stands in for com.google.common.util.concurrent.AbstractTransformFuture (obfuscated name): i() = Futures.transform, j() = Futures.transformAsync.
package unnamed;

/**
 * Each method forwards its arguments unchanged to the inherited Futures call.
 */
public final class gzq extends Futures {
    private gzq() {
    }

    public static FutureChain i(ListenableFuture input, ProtoConverter function, java.util.concurrent.Executor executor) {
        return transform(input, function, executor);
    }

    public static FutureChain j(ListenableFuture input, AsyncTransform function, java.util.concurrent.Executor executor) {
        return transformAsync(input, function, executor);
    }
}
