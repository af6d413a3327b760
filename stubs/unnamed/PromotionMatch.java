// Stands in for GrowthKit's promotion match: a promotion whose trigger fired, on a target.
package unnamed;

public final class PromotionMatch {
    public final Promotion promotion;
    public final Object target;
    public final Object trigger;

    PromotionMatch(Promotion promotion, Object target, Object trigger) {
        this.promotion = promotion;
        this.target = target;
        this.trigger = trigger;
    }

    public static PromotionMatchBuilder builder() {
        return new PromotionMatchBuilder();
    }
}
