package unnamed;

/** Generated provider in GrowthKitComponent (three bindings). */
public final class TriggerProvider extends WiredFactory {
    public TriggerProvider(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
