// Stands in for a GNP notification handler registered under its payload type.
package unnamed;

public final class AlertHandler {
    public static final AlertHandler INSTANCE = new AlertHandler();

    private AlertHandler() {
    }
}
