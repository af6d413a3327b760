package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class ActivityBindingFactory extends WiredFactory {
    public static final ActivityBindingFactory INSTANCE = new ActivityBindingFactory();

    private ActivityBindingFactory() {
        super(0);
    }
}
