package unnamed;

/** Generated provider in GrowthKitComponent (four bindings). */
public final class EvaluatorProvider extends WiredFactory {
    public EvaluatorProvider(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }
}
