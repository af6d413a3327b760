// Stands in for Hilt's ApplicationComponentManager: creates the application's component once, from
// the supplier it is given, on the first get().
package unnamed;

public final class ComponentManager {
    private final iyh component;

    public ComponentManager(Provider supplier) {
        this.component = ScopedProvider.lazy(supplier);
    }

    public Object get() {
        return component.get();
    }
}
