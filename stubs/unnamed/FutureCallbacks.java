// Stands in for com.google.common.util.concurrent.Futures (renamed): addCallback(), inherited.
package unnamed;

public final class FutureCallbacks extends Futures {
    private FutureCallbacks() {
    }
}
