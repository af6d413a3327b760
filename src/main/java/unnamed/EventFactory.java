package unnamed;

/** Generated factory in AppComponent (one binding and a kind). */
public final class EventFactory extends WiredFactory {
    public EventFactory(Provider first, int kind, Object... overload) {
        super(kind, first);
    }
}
