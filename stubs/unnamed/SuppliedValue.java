// Stands in for the value type a GrowthKit typed supplier hands out; callers only name the type.
package unnamed;

public interface SuppliedValue {
}
