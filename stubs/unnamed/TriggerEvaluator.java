// Stands in for GrowthKit's promotion evaluator under the name its trigger evaluation uses.
package unnamed;

import android.content.Context;

public final class TriggerEvaluator extends PromotionEvaluator {
    public TriggerEvaluator(EventLog eventLogger, Context appContext, PromotionHandler handler,
            FailureHandler failureHandler, Provider metricsProvider, String accountName) {
        super(eventLogger, appContext, handler, failureHandler, metricsProvider, accountName);
    }
}
