/*
 * Factory wiring three providers into WiredFactory under kind 0.
 */
package unnamed;

/** Generated factory in AppComponent. */
public final class RoutingFactory extends WiredFactory {
    public RoutingFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
