package unnamed;

/**
 * Generated provider in GrowthKitComponent (five bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class FiveDependencyProvider extends WiredFactory {
    public FiveDependencyProvider(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, int kind, Object... overload) {
        super(kind, first, second, third, fourth, fifth);
    }
}
