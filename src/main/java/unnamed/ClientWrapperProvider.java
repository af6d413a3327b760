/*
 * Builds a new ClientWrapper on every provide call from the MapRegistry the injected source
 * yields; the source must return a MapRegistry.
 */
package unnamed;

public final class ClientWrapperProvider implements DependencyFactory {
    private final DependencySource provider;

    @Override // unnamed.DependencyFactory
    public final ClientWrapper provide() {
        MapRegistry registry = (MapRegistry) provider.provide();
        return new ClientWrapper(registry);
    }

    public ClientWrapperProvider(DependencySource provider) {
        this.provider = provider;
    }
}
