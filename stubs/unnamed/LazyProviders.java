// Stands in for dagger.internal.DoubleCheck under a renamed alias (LazyProviders.of, LazyProviders.lazy).
package unnamed;

public final class LazyProviders extends ScopedProvider {
    private LazyProviders() {
        super(null);
    }
}
