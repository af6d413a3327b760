// Stands in for a GNP notification handler registered under its payload type.
package unnamed;

public final class PromoHandler {
    public static final PromoHandler INSTANCE = new PromoHandler();

    private PromoHandler() {
    }
}
