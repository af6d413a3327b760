// Stands in for com.google.common.util.concurrent.Futures and MoreExecutors (renamed): immediate() = immediateFuture, listeningScheduledDecorator() = listeningDecorator; the rest inherited.
package unnamed;

public final class FutureUtils extends Futures {
    private FutureUtils() {
    }

    public static FutureChain immediate(Object value) {
        return immediateFuture(value);
    }

    public static hbs listeningScheduledDecorator(java.util.concurrent.ScheduledExecutorService delegate) {
        return listeningDecorator(delegate);
    }
}
