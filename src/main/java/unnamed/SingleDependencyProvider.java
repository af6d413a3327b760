package unnamed;

/**
 * Generated provider in GrowthKitComponent (one binding and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class SingleDependencyProvider extends WiredFactory {
    public SingleDependencyProvider(Provider first, int kind, Object... overload) {
        super(kind, first);
    }
}
