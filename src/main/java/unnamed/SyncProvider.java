package unnamed;

/** Generated provider in GrowthKitComponent (two bindings). */
public final class SyncProvider extends WiredFactory {
    public SyncProvider(Provider first, Provider second) {
        super(0, first, second);
    }
}
