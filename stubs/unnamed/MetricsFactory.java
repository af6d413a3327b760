// Stands in for a Primes configuration factory (create() starts a builder).
package unnamed;

public final class MetricsFactory {
    private MetricsFactory() {
    }

    public static MetricsBuilder create() {
        return new MetricsBuilder();
    }
}
