package unnamed;

/** Generated provider in GrowthKitComponent (four bindings). */
public final class JobAdapterProvider extends WiredFactory {
    public JobAdapterProvider(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }
}
