package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class FragmentBindingFactory extends WiredFactory {
    public static final FragmentBindingFactory INSTANCE = new FragmentBindingFactory();

    private FragmentBindingFactory() {
        super(0);
    }
}
