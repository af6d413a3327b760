// Stands in for GrowthKit's evaluation context: the triggering conditions that hold when promotions
// are evaluated.
package unnamed;

import java.util.Set;

public final class EvaluationContext {
    public final Set<TriggeringCondition> satisfied;

    public EvaluationContext(Set<TriggeringCondition> satisfied) {
        this.satisfied = satisfied;
    }
}
