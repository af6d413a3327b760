package unnamed;

/** Generated factory in AppComponent. */
public final class DisplayFactory extends WiredFactory {
    public DisplayFactory(Provider first) {
        super(0, first);
    }
}
