// Stands in for a Primes configuration factory (create() starts a builder).
package unnamed;

public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static OptionsBuilder create() {
        return new OptionsBuilder();
    }
}
