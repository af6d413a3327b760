package unnamed;

/** Generated provider in GrowthKitComponent (one binding). */
public final class StorageCleanupJobProvider extends WiredFactory {
    public StorageCleanupJobProvider(Provider first) {
        super(0, first);
    }
}
