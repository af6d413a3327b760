// Stands in for com.google.common.util.concurrent.FluentFuture (renamed): from(), inherited.
package unnamed;

public abstract class FutureChains extends FutureChain {
    private FutureChains() {
    }
}
