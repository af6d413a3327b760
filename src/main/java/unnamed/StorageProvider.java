package unnamed;

/** Generated provider in GrowthKitComponent (one binding). */
public final class StorageProvider extends WiredFactory {
    public StorageProvider(Provider first) {
        super(0, first);
    }
}
