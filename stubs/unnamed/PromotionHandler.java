// Stands in for GrowthKit's handler of matched promotions.
package unnamed;

public interface PromotionHandler {
    void onMatched(PromotionMatch match);
}
