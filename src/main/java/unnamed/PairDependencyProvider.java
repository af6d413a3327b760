package unnamed;

/**
 * Generated provider in GrowthKitComponent (two bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class PairDependencyProvider extends WiredFactory {
    public PairDependencyProvider(Provider first, Provider second, int kind, Object... overload) {
        super(kind, first, second);
    }
}
