package unnamed;

/** Generated provider in GrowthKitComponent (one binding). */
public final class ExecutorBackedProvider extends WiredFactory {
    public ExecutorBackedProvider(Provider first) {
        super(0, first);
    }
}
