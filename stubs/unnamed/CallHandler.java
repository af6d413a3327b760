// Stands in for GrowthKit's promo call handler: answers one call request in its context.
package unnamed;

public interface CallHandler {
    Object handle(CallRequest request, CallContext context);
}
