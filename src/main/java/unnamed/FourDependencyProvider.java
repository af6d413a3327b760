package unnamed;

/**
 * Generated provider in GrowthKitComponent (four bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class FourDependencyProvider extends WiredFactory {
    public FourDependencyProvider(Provider first, Provider second, Provider third, Provider fourth,
            int kind, Object... overload) {
        super(kind, first, second, third, fourth);
    }
}
