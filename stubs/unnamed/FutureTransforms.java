// Stands in for com.google.common.util.concurrent.Futures (renamed): transform(), transformAsync(), inherited.
package unnamed;

public final class FutureTransforms extends Futures {
    private FutureTransforms() {
    }
}
