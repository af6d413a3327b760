// Stands in for GrowthKit's promo call request, as a call handler is handed it.
package unnamed;

public interface CallRequest {
}
