// Stands in for dagger.internal.DoubleCheck under a renamed alias (CachedProviders.of).
package unnamed;

public final class CachedProviders extends ScopedProvider {
    private CachedProviders() {
        super(null);
    }
}
