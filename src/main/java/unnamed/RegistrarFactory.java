package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class RegistrarFactory extends WiredFactory {
    public static final RegistrarFactory INSTANCE = new RegistrarFactory();

    private RegistrarFactory() {
        super(0);
    }
}
