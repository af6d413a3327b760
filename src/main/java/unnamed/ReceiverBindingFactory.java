package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class ReceiverBindingFactory extends WiredFactory {
    public static final ReceiverBindingFactory INSTANCE = new ReceiverBindingFactory();

    private ReceiverBindingFactory() {
        super(0);
    }
}
