package unnamed;

/**
 * Generated factory in AppComponent (three bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class TripleFactory extends WiredFactory {
    public TripleFactory(Provider first, Provider second, Provider third, int kind,
            Object... overload) {
        super(kind, first, second, third);
    }
}
