package unnamed;

/** Generated provider in GrowthKitComponent (two bindings). */
public final class BackgroundTaskProvider extends WiredFactory {
    public BackgroundTaskProvider(Provider first, Provider second) {
        super(0, first, second);
    }
}
