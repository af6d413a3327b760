package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class CoreHandlerFactory extends WiredFactory {
    public static final CoreHandlerFactory INSTANCE = new CoreHandlerFactory();

    private CoreHandlerFactory() {
        super(0);
    }
}
