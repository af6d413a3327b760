package unnamed;

/**
 * Generated provider in GrowthKitComponent (ten bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class TenDependencyProvider extends WiredFactory {
    public TenDependencyProvider(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth,
            Provider tenth, int kind, Object... overload) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }
}
