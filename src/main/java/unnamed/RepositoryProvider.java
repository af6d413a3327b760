package unnamed;

/** Generated provider in GrowthKitComponent (two bindings). */
public final class RepositoryProvider extends WiredFactory {
    public RepositoryProvider(Provider first, Provider second) {
        super(0, first, second);
    }
}
