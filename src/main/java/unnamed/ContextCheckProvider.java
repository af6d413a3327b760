package unnamed;

/** Generated provider in GrowthKitComponent (two bindings). */
public final class ContextCheckProvider extends WiredFactory {
    public ContextCheckProvider(Provider first, Provider second) {
        super(0, first, second);
    }
}
