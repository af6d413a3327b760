package unnamed;

/** Generated provider in GrowthKitComponent (one binding). */
public final class StoreAccessProvider extends WiredFactory {
    public StoreAccessProvider(Provider first) {
        super(0, first);
    }
}
