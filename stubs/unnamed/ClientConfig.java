// Stands in for GNP's HTTP client configuration: the connection specs a connection may use.
package unnamed;

import java.util.List;

public final class ClientConfig {
    public List<TlsSpec> connectionSpecs;
}
