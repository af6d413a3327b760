package unnamed;

/** Generated provider in GrowthKitComponent (one binding). */
public final class ViewStateProvider extends WiredFactory {
    public ViewStateProvider(Provider first) {
        super(0, first);
    }
}
