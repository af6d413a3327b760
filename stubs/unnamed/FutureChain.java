// Stands in for com.google.common.util.concurrent.FluentFuture (renamed): of() = from, catching(), catchingWith() = catchingAsync, catchingAll() = catching(Throwable.class, ...).
package unnamed;

import java.util.concurrent.Executor;

public abstract class FutureChain extends FutureFactory {
    FutureChain() {
    }

    public static FutureChain of(ListenableFuture future) {
        return from(future);
    }

    public final FutureChain catching(Class exceptionType, ProtoConverter fallback, Executor executor) {
        return Futures.catching(this, exceptionType, fallback, executor);
    }

    public final FutureChain catchingWith(Class exceptionType, AsyncTransform fallback, Executor executor) {
        return Futures.catchingAsync(this, exceptionType, fallback, executor);
    }

    public final FutureChain catchingAll(ProtoConverter fallback, Executor executor) {
        return Futures.catching(this, Throwable.class, fallback, executor);
    }
}
