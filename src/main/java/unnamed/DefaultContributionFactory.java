package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class DefaultContributionFactory extends WiredFactory {
    public static final DefaultContributionFactory INSTANCE = new DefaultContributionFactory();

    private DefaultContributionFactory() {
        super(0);
    }
}
