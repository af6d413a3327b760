package unnamed;

/**
 * Generated provider in GrowthKitComponent (one binding and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class BranchProvider extends WiredFactory {
    public BranchProvider(Provider first, int kind, Object... overload) {
        super(kind, first);
    }
}
