// Stands in for a GNP client wrapper (the GNP client built over a registry, or an API client held
// for later calls): it holds one value, read as client or as value.
package unnamed;

public final class ClientWrapper {
    public final Object client;
    public final Object value;

    public ClientWrapper(Object client) {
        this.client = client;
        this.value = client;
    }
}
