package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class ViewBindingFactory extends WiredFactory {
    public static final ViewBindingFactory INSTANCE = new ViewBindingFactory();

    private ViewBindingFactory() {
        super(0);
    }
}
