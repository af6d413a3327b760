/*
 * Passes 0 and its three providers, in order, to the WiredFactory constructor.
 */
package unnamed;

/** Generated factory in AppComponent. */
public final class ClickHandlerFactory extends WiredFactory {
    public ClickHandlerFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
