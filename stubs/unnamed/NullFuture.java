// Stands in for com.google.common.util.concurrent.ImmediateFuture.NULL (renamed): INSTANCE, the future already done with null.
package unnamed;

public abstract class NullFuture extends FutureChain {
    public static final FutureFactory INSTANCE = hbl.a;

    private NullFuture() {
    }
}
