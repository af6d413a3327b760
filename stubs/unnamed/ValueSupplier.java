// Stands in for com.google.common.base.Supplier (renamed): get(), inherited.
package unnamed;

public interface ValueSupplier extends CursorSupplier {
}
