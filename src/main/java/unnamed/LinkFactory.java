package unnamed;

/**
 * Generated factory in AppComponent (two bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class LinkFactory extends WiredFactory {
    public LinkFactory(Provider first, Provider second, int kind, Object... overload) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        if (kind == 5) {
            // The engine the application registers for monitoring.
            return dependencies[0].get();
        }
        return super.get();
    }
}
