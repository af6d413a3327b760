package unnamed;

/**
 * Generated provider in GrowthKitComponent (nine bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class NineDependencyProvider extends WiredFactory {
    public NineDependencyProvider(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth,
            int kind, Object... overload) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
