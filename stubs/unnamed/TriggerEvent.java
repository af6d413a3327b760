// Stands in for GrowthKit's trigger event: what was triggered, on what target, in what context.
package unnamed;

public final class TriggerEvent {
    public final EvaluationContext evalContext;
    public final Object target;
    public final Object trigger;

    public TriggerEvent(EvaluationContext evalContext, Object target, Object trigger) {
        this.evalContext = evalContext;
        this.target = target;
        this.trigger = trigger;
    }
}
