package unnamed;

/** Generated factory in AppComponent (one binding and a kind). */
public final class NotificationFactory extends WiredFactory {
    public NotificationFactory(Provider first, int kind, Object... overload) {
        super(kind, first);
    }
}
