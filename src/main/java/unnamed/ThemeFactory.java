package unnamed;

/** Generated factory in AppComponent. */
public final class ThemeFactory extends WiredFactory {
    public ThemeFactory(Provider first) {
        super(0, first);
    }
}
