package unnamed;

/** Generated provider in GrowthKitComponent (two bindings). */
public final class ClientProvider extends WiredFactory {
    public ClientProvider(Provider first, Provider second) {
        super(0, first, second);
    }
}
