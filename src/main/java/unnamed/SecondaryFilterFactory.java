package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class SecondaryFilterFactory extends WiredFactory {
    public static final SecondaryFilterFactory INSTANCE = new SecondaryFilterFactory();

    private SecondaryFilterFactory() {
        super(0);
    }
}
