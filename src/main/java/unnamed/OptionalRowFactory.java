/*
 * Hands its two providers to WiredFactory with kind fixed at 0.
 */
package unnamed;

/** Generated factory in AppComponent. */
public final class OptionalRowFactory extends WiredFactory {
    public OptionalRowFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
