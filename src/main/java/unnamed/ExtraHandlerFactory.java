package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class ExtraHandlerFactory extends WiredFactory {
    public static final ExtraHandlerFactory INSTANCE = new ExtraHandlerFactory();

    private ExtraHandlerFactory() {
        super(0);
    }
}
