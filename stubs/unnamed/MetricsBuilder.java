// Stands in for the Primes metrics configuration builder.
package unnamed;

public class MetricsBuilder extends ConfigBuilder {
}
