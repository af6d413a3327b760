package unnamed;

/**
 * Generated factory in AppComponent (two bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class PairFactory extends WiredFactory {
    public PairFactory(Provider first, Provider second, int kind, Object... overload) {
        super(kind, first, second);
    }
}
