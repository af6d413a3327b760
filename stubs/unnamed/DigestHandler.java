// Stands in for a GNP notification handler registered under its payload type.
package unnamed;

public final class DigestHandler {
    public static final DigestHandler INSTANCE = new DigestHandler();

    private DigestHandler() {
    }
}
