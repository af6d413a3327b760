package unnamed;

/**
 * Generated provider in GrowthKitComponent (one binding and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class AlternateProvider extends WiredFactory {
    public AlternateProvider(Provider first, int kind, Object... overload) {
        super(kind, first);
    }
}
