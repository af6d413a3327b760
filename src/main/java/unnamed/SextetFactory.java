package unnamed;

/**
 * Generated factory in AppComponent (six bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class SextetFactory extends WiredFactory {
    public SextetFactory(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth, int kind, Object... overload) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }
}
