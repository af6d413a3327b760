package unnamed;

/** Generated provider in GrowthKitComponent (one binding). */
public final class DependencyInitializerProvider extends WiredFactory {
    public DependencyInitializerProvider(Provider first) {
        super(0, first);
    }
}
