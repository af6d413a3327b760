package unnamed;

/** Generated provider in GrowthKitComponent (one binding). */
public final class ConditionProvider extends WiredFactory {
    public ConditionProvider(Provider first) {
        super(0, first);
    }
}
