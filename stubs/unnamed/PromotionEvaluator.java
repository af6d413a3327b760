// Stands in for GrowthKit's promotion evaluator: what an evaluation reports to (match handler,
// failure handler, event log, metrics) and for which account; keyOf() gives a promotion's key.
package unnamed;

import android.content.Context;

public class PromotionEvaluator {
    public final EventLog eventLogger;
    public final Context appContext;
    public final PromotionHandler handler;
    public final FailureHandler failureHandler;
    public final Provider metricsProvider;
    public final String accountName;

    /** Told of each match that fails evaluation. */
    public interface FailureHandler {
        void onFailed(PromotionMatch match);
    }

    /** Records what happened to a match. */
    public interface EventLog {
        void log(PromotionMatch match, String format, Object... args);
    }

    public PromotionEvaluator(EventLog eventLogger, Context appContext, PromotionHandler handler,
            FailureHandler failureHandler, Provider metricsProvider, String accountName) {
        this.eventLogger = eventLogger;
        this.appContext = appContext;
        this.handler = handler;
        this.failureHandler = failureHandler;
        this.metricsProvider = metricsProvider;
        this.accountName = accountName;
    }

    /** The key of the promotion's id; a promotion without an id has the default id's key. */
    public static String keyOf(Promotion promotion) {
        PromotionId id = promotion.id;
        return PromotionIds.toKey(id == null ? PromotionId.DEFAULT_INSTANCE : id);
    }
}
