/*
 * Passes its four providers to WiredFactory with kind 0, in the order given.
 */
package unnamed;

/** Generated factory in AppComponent. */
public final class ActionFactory extends WiredFactory {
    public ActionFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }
}
