package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class DialogBindingFactory extends WiredFactory {
    public static final DialogBindingFactory INSTANCE = new DialogBindingFactory();

    private DialogBindingFactory() {
        super(0);
    }
}
