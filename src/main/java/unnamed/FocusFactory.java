package unnamed;

/** Generated factory in AppComponent. */
public final class FocusFactory extends WiredFactory {
    public FocusFactory(Provider first) {
        super(0, first);
    }
}
