/*
 * Passes kind 0 and its two providers, in that order, up to WiredFactory.
 */
package unnamed;

/** Generated factory in AppComponent. */
public final class PushChannelFactory extends WiredFactory {
    public PushChannelFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
