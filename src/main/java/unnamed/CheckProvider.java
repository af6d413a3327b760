package unnamed;

/** Generated provider in GrowthKitComponent (one binding). */
public final class CheckProvider extends WiredFactory {
    public CheckProvider(Provider first) {
        super(0, first);
    }
}
