package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class PrimaryFilterFactory extends WiredFactory {
    public static final PrimaryFilterFactory INSTANCE = new PrimaryFilterFactory();

    private PrimaryFilterFactory() {
        super(0);
    }
}
