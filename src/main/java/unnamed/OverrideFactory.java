package unnamed;

/** Generated factory in AppComponent. */
public final class OverrideFactory extends WiredFactory {
    public OverrideFactory(Provider first) {
        super(0, first);
    }
}
