/*
 * Passes three providers, in order, to WiredFactory with kind 0.
 */
package unnamed;

/** Generated factory in AppComponent. */
public final class PromotionFactory extends WiredFactory {
    public PromotionFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
