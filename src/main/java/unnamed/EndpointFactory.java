/*
 * Passes kind 0 and its six providers, in order, to WiredFactory.
 */
package unnamed;

/** Generated factory in AppComponent. */
public final class EndpointFactory extends WiredFactory {
    public EndpointFactory(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth) {
        super(0, first, second, third, fourth, fifth, sixth);
    }
}
