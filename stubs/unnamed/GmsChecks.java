// Stands in for Play services' Preconditions.checkState.
package unnamed;

public final class GmsChecks {
    public static void checkState(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
