package unnamed;

/** Generated provider in GrowthKitComponent (two bindings). */
public final class CheckEvaluatorProvider extends WiredFactory {
    public CheckEvaluatorProvider(Provider first, Provider second) {
        super(0, first, second);
    }
}
