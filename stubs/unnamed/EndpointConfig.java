// Stands in for GNP's registration endpoint configuration, as the registration client is handed it.
package unnamed;

public interface EndpointConfig {
}
