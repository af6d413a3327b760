package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class PrimaryCheckFactory extends WiredFactory {
    public static final PrimaryCheckFactory INSTANCE = new PrimaryCheckFactory();

    private PrimaryCheckFactory() {
        super(0);
    }
}
