// Stands in for a Primes configuration factory (create() starts a builder).
package unnamed;

public final class MetricsDefaults {
    private MetricsDefaults() {
    }

    public static MetricsBuilder create() {
        return new MetricsBuilder();
    }
}
