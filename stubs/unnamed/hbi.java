// Stands in for com.google.common.util.concurrent.FluentFuture (obfuscated name): q() = from.
package unnamed;

public abstract class hbi extends FutureChain {
    private hbi() {
    }

    public static FutureChain q(ListenableFuture future) {
        return of(future);
    }
}
