// Stands in for GrowthKit's promo call context, as a call handler is handed it.
package unnamed;

public interface CallContext {
}
