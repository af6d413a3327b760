package unnamed;

/**
 * Generated factory in AppComponent (twelve bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class ControllerFactory extends WiredFactory {
    public ControllerFactory(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth,
            Provider tenth, Provider eleventh, Provider twelfth, int kind, Object... overload) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
            eleventh, twelfth);
    }
}
