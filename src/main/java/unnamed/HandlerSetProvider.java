package unnamed;

/** Generated provider in GrowthKitComponent (one binding). */
public final class HandlerSetProvider extends WiredFactory {
    public HandlerSetProvider(Provider first) {
        super(0, first);
    }
}
