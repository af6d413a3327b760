/*
 * Wires five providers into WiredFactory with kind 0, so calling get() throws
 * UnsupportedOperationException naming this class and kind.
 */
package unnamed;

/** Generated factory in AppComponent. */
public final class TileFactory extends WiredFactory {
    public TileFactory(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
