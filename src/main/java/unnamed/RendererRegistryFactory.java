package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class RendererRegistryFactory extends WiredFactory {
    public static final RendererRegistryFactory INSTANCE = new RendererRegistryFactory();

    private RendererRegistryFactory() {
        super(0);
    }
}
