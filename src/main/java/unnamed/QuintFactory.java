package unnamed;

/**
 * Generated factory in AppComponent (five bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class QuintFactory extends WiredFactory {
    public QuintFactory(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, int kind, Object... overload) {
        super(kind, first, second, third, fourth, fifth);
    }
}
