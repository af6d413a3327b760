// Stands in for Primes' key of the account binding.
package unnamed;

public final class Keys {
    public static final Key INSTANCE = Key.DEFAULT_INSTANCE;

    private Keys() {
    }
}
