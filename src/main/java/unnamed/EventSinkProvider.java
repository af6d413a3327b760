package unnamed;

/** Generated provider in GrowthKitComponent (two bindings). */
public final class EventSinkProvider extends WiredFactory {
    public EventSinkProvider(Provider first, Provider second) {
        super(0, first, second);
    }
}
