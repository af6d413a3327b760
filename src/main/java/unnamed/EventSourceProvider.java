package unnamed;

/** Generated provider in GrowthKitComponent (one binding). */
public final class EventSourceProvider extends WiredFactory {
    public EventSourceProvider(Provider first) {
        super(0, first);
    }
}
