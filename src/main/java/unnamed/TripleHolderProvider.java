/*
 * Combines three injected sources into a TripleHolder: each provide call asks first, second and
 * third in that order, expects a MapRegistry from each, and passes the three registries with a
 * null char array to the TripleHolder constructor.
 */
package unnamed;

public final class TripleHolderProvider implements DependencyFactory {
    private final DependencySource first;
    private final DependencySource second;
    private final DependencySource third;

    @Override // unnamed.DependencyFactory
    public final TripleHolder provide() {
        MapRegistry registry = (MapRegistry) first.provide();
        MapRegistry registry2 = (MapRegistry) second.provide();
        MapRegistry registry3 = (MapRegistry) third.provide();
        return new TripleHolder((Object) registry, (Object) registry2, (Object) registry3, (char[]) null);
    }

    public TripleHolderProvider(DependencySource provider, DependencySource provider2, DependencySource provider3) {
        this.first = provider;
        this.second = provider2;
        this.third = provider3;
    }
}
