// Stands in for com.google.common.base.Supplier (obfuscated name): a() = get.
package unnamed;

public interface gkl extends CursorSupplier {
    @Override
    Object a();
}
