package unnamed;

/** Generated provider in GrowthKitComponent (two bindings). */
public final class PresenterProvider extends WiredFactory {
    public PresenterProvider(Provider first, Provider second) {
        super(0, first, second);
    }
}
