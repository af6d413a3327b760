package unnamed;

/**
 * Generated factory in AppComponent (four bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class QuadFactory extends WiredFactory {
    public QuadFactory(Provider first, Provider second, Provider third, Provider fourth, int kind,
            Object... overload) {
        super(kind, first, second, third, fourth);
    }
}
