package unnamed;

/**
 * Generated provider in GrowthKitComponent (three bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class ThreeDependencyProvider extends WiredFactory {
    public ThreeDependencyProvider(Provider first, Provider second, Provider third, int kind,
            Object... overload) {
        super(kind, first, second, third);
    }
}
