package unnamed;

/** Generated factory in AppComponent (one binding and a kind). */
public final class ContextFactory extends WiredFactory {
    public ContextFactory(Provider first, int kind, Object... overload) {
        super(kind, first);
    }
}
