package unnamed;

/** Generated provider in GrowthKitComponent (three bindings). */
public final class LoaderProvider extends WiredFactory {
    public LoaderProvider(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
