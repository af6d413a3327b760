package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class LoaderCacheFactory extends WiredFactory {
    public static final LoaderCacheFactory INSTANCE = new LoaderCacheFactory();

    private LoaderCacheFactory() {
        super(0);
    }
}
