package unnamed;

/** Generated provider in GrowthKitComponent (one binding). */
public final class ContributionProvider extends WiredFactory {
    public ContributionProvider(Provider first) {
        super(0, first);
    }
}
