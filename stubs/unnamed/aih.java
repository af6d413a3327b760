// Stands in for androidx.lifecycle.Lifecycle.State under its obfuscated name, in lifecycle order.
package unnamed;

public enum aih {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(aih state) {
        return compareTo(state) >= 0;
    }
}
