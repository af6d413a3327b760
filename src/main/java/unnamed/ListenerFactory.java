package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class ListenerFactory extends WiredFactory {
    public static final ListenerFactory INSTANCE = new ListenerFactory();

    private ListenerFactory() {
        super(0);
    }
}
