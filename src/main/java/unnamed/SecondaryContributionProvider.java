package unnamed;

/** Generated provider in GrowthKitComponent (one binding). */
public final class SecondaryContributionProvider extends WiredFactory {
    public SecondaryContributionProvider(Provider first) {
        super(0, first);
    }
}
