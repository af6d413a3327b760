package unnamed;

/** Generated factory in AppComponent. */
public final class InputsRowConfigFactory extends WiredFactory {
    public InputsRowConfigFactory(Provider first) {
        super(0, first);
    }
}
