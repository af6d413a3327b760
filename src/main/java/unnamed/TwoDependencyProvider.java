package unnamed;

/**
 * Generated provider in GrowthKitComponent (two bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class TwoDependencyProvider extends WiredFactory {
    public TwoDependencyProvider(Provider first, Provider second, int kind, Object... overload) {
        super(kind, first, second);
    }
}
