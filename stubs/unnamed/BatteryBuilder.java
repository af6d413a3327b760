// Stands in for the Primes battery configuration builder.
package unnamed;

public class BatteryBuilder extends ConfigBuilder {
}
