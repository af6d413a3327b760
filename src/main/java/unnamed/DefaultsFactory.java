package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class DefaultsFactory extends WiredFactory {
    public static final DefaultsFactory INSTANCE = new DefaultsFactory();

    private DefaultsFactory() {
        super(0);
    }
}
