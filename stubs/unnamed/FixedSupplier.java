// Stands in for com.google.common.base.Suppliers.ofInstance: a supplier that always gives the same instance.
package unnamed;

public final class FixedSupplier implements gkl {
    private final Object instance;

    public FixedSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object a() {
        return instance;
    }
}
