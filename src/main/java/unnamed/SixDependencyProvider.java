package unnamed;

/**
 * Generated provider in GrowthKitComponent (six bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class SixDependencyProvider extends WiredFactory {
    public SixDependencyProvider(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth, int kind, Object... overload) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }
}
