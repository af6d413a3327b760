package unnamed;

/** Generated factory without dependencies in AppComponent, of the flag factory. */
public final class FeatureFactories extends FeatureFlagFactory implements InstanceProvider {
    public static final FeatureFactories INSTANCE = new FeatureFactories();

    private FeatureFactories() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("FeatureFactories: no code reads this binding");
    }
}
