/*
 * A generated provider that passes kind 0 and its nine providers, in argument order, up to
 * WiredFactory.
 */
package unnamed;

/** Generated provider in GrowthKitComponent (nine bindings). */
public final class CoordinatorProvider extends WiredFactory {
    public CoordinatorProvider(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
