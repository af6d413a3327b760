package unnamed;

/**
 * Generated provider in GrowthKitComponent (eleven bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class ElevenDependencyProvider extends WiredFactory {
    public ElevenDependencyProvider(Provider first, Provider second, Provider third,
            Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth,
            Provider ninth, Provider tenth, Provider eleventh, int kind, Object... overload) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh);
    }
}
