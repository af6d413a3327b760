// Stands in for GrowthKit's promotion event logger, as the promo client is handed it.
package unnamed;

public interface PromoEventLogger {
}
