// Stands in for com.google.common.util.concurrent.Futures (renamed; AbstractCatchingFuture): catching(), inherited.
package unnamed;

public final class CatchingFuture extends Futures {
    private CatchingFuture() {
    }
}
