package unnamed;

/** Generated provider in GrowthKitComponent (one binding). */
public final class ContextBoundProvider extends WiredFactory {
    public ContextBoundProvider(Provider first) {
        super(0, first);
    }
}
