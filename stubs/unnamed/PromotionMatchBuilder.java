// Stands in for the builder of GrowthKit's promotion match.
package unnamed;

public final class PromotionMatchBuilder {
    public Object target;
    private Object trigger;
    private Promotion promotion;

    public PromotionMatchBuilder setTrigger(Object trigger) {
        this.trigger = trigger;
        return this;
    }

    public PromotionMatchBuilder setPromotion(Promotion promotion) {
        this.promotion = promotion;
        return this;
    }

    public PromotionMatch build() {
        if (promotion == null) {
            throw new IllegalStateException("Missing required property: promotion");
        }
        return new PromotionMatch(promotion, target, trigger);
    }
}
