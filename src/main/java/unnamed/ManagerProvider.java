package unnamed;

/** Generated provider in GrowthKitComponent (two bindings). */
public final class ManagerProvider extends WiredFactory {
    public ManagerProvider(Provider first, Provider second) {
        super(0, first, second);
    }
}
