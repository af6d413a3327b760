/*
 * Passes 0 and its three providers, in the given order, to WiredFactory.
 */
package unnamed;

/** Generated factory in AppComponent. */
public final class ArtworkFactory extends WiredFactory {
    public ArtworkFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
