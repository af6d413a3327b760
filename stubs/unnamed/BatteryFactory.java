// Stands in for a Primes configuration factory (create() starts a builder).
package unnamed;

public final class BatteryFactory {
    private BatteryFactory() {
    }

    public static BatteryBuilder create() {
        return new BatteryBuilder();
    }
}
