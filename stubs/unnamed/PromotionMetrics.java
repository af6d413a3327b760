// Stands in for GrowthKit's promotion metrics: the provider of the evaluation counter.
package unnamed;

public final class PromotionMetrics {
    public final Provider evaluationCounter;

    public PromotionMetrics(Provider evaluationCounter) {
        this.evaluationCounter = evaluationCounter;
    }
}
