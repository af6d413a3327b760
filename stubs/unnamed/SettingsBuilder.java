// Stands in for the Primes settings configuration builder.
package unnamed;

public class SettingsBuilder extends ConfigBuilder {
}
