// Stands in for GrowthKit's promotion evaluator, as the promo client is handed it.
package unnamed;

public interface PromoEvaluator {
}
