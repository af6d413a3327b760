// Stands in for GrowthKit's triggering condition matcher: a condition matches when the evaluation
// context holds it.
package unnamed;

import android.content.Context;

public final class ConditionMatchers {
    private final Context context;

    private ConditionMatchers(Context context) {
        this.context = context;
    }

    public static ConditionMatchers forContext(Context context) {
        return new ConditionMatchers(context);
    }

    public boolean matches(TriggeringCondition condition, EvaluationContext evalContext) {
        return evalContext != null && evalContext.satisfied.contains(condition);
    }
}
