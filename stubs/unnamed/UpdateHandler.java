// Stands in for a GNP notification handler registered under its payload type.
package unnamed;

public final class UpdateHandler {
    public static final UpdateHandler INSTANCE = new UpdateHandler();

    private UpdateHandler() {
    }
}
