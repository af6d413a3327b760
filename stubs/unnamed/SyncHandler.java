// Stands in for a GNP notification handler registered under its payload type.
package unnamed;

public final class SyncHandler {
    public static final SyncHandler INSTANCE = new SyncHandler();

    private SyncHandler() {
    }
}
