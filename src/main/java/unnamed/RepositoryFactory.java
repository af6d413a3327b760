package unnamed;

import android.content.Context;

/**
 * Generated factory in AppComponent (three bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class RepositoryFactory extends WiredFactory {
    public RepositoryFactory(Provider first, Provider second, Provider third, int kind,
            Object... overload) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        if (kind == 1) {
            // The gateway client of the application context; it builds its stubs per account.
            return new ObjectPair((Context) dependencies[0].get());
        }
        return super.get();
    }
}
