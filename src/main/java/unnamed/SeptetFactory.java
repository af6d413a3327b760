package unnamed;

/**
 * Generated factory in AppComponent (seven bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class SeptetFactory extends WiredFactory {
    public SeptetFactory(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth, Provider seventh, int kind, Object... overload) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }
}
