/*
 * Passes eighteen providers and kind 0 up to WiredFactory. get is overridden so that every call
 * builds a new NotificationsInitializer.
 */
package unnamed;

/**
 * Generated provider in GrowthKitComponent (eighteen bindings): the initializer that the
 * notifications install runs once it is created.
 */
public final class ModuleAggregateProvider extends WiredFactory {
    public ModuleAggregateProvider(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth,
            Provider tenth, Provider eleventh, Provider twelfth, Provider thirteenth,
            Provider fourteenth, Provider fifteenth, Provider sixteenth, Provider seventeenth,
            Provider eighteenth) {
        // The providers are passed in the order they arrive. Because get below never calls
        // super.get, the kind passed here does not choose the result.
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth,
            eighteenth);
    }

    @Override
    public Object get() {
        // Each call builds a separate object, so two calls return two different initializers.
        return new NotificationsInitializer();
    }
}
