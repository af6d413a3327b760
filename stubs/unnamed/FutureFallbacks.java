// Stands in for com.google.common.util.concurrent.Futures (renamed): catching(), inherited.
package unnamed;

public final class FutureFallbacks extends Futures {
    private FutureFallbacks() {
    }
}
