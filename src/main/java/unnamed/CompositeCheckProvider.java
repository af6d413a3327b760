package unnamed;

/** Generated provider in GrowthKitComponent (three bindings). */
public final class CompositeCheckProvider extends WiredFactory {
    public CompositeCheckProvider(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
