// Stands in for the Primes result configuration builder.
package unnamed;

public class DetachedChildBuilder extends ConfigBuilder {
}
