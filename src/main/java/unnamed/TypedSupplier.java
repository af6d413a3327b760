/*
 * Supplier contract returning a SuppliedValue from its single get method.
 */
package unnamed;

public interface TypedSupplier {
	SuppliedValue get();
}
