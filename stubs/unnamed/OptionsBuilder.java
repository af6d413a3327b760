// Stands in for the Primes options configuration builder.
package unnamed;

public class OptionsBuilder extends ConfigBuilder {
}
