package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class UnscopedBindingFactory extends WiredFactory {
    public static final UnscopedBindingFactory INSTANCE = new UnscopedBindingFactory();

    private UnscopedBindingFactory() {
        super(0);
    }
}
