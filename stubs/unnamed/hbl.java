// Stands in for com.google.common.util.concurrent.ImmediateFuture (obfuscated name): a = the future already done with null.
package unnamed;

public abstract class hbl extends FutureChain {
    public static final FutureFactory a = Futures.immediateFuture(null);

    private hbl() {
    }
}
