package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class SecondaryCheckFactory extends WiredFactory {
    public static final SecondaryCheckFactory INSTANCE = new SecondaryCheckFactory();

    private SecondaryCheckFactory() {
        super(0);
    }
}
