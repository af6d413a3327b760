package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class ServiceBindingFactory extends WiredFactory {
    public static final ServiceBindingFactory INSTANCE = new ServiceBindingFactory();

    private ServiceBindingFactory() {
        super(0);
    }
}
