package unnamed;

/**
 * Generated factory in AppComponent (three bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class RepositoryFactory extends WiredFactory {
    public RepositoryFactory(Provider first, Provider second, Provider third, int kind,
            Object... overload) {
        super(kind, first, second, third);
    }
}
