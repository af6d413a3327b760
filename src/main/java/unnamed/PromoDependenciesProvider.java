/*
 * Hands twenty-one providers to WiredFactory in the order given, with kind 0.
 */
package unnamed;

/** Generated provider in GrowthKitComponent (twenty-one bindings). */
public final class PromoDependenciesProvider extends WiredFactory {
    /**
     * Each Provider must come in the component's binding order; nothing here checks the arguments.
     */
    public PromoDependenciesProvider(Provider first, Provider second, Provider third,
            Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth,
            Provider ninth, Provider tenth, Provider eleventh, Provider twelfth,
            Provider thirteenth, Provider fourteenth, Provider fifteenth, Provider sixteenth,
            Provider seventeenth, Provider eighteenth, Provider nineteenth, Provider twentieth,
            Provider twentyFirst) {
        // The argument order sets each binding's position in WiredFactory, so swapping two
        // parameters swaps their positions.
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth,
            eighteenth, nineteenth, twentieth, twentyFirst);
    }
}
