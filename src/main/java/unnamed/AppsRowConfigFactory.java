package unnamed;

/** Generated factory in AppComponent. */
public final class AppsRowConfigFactory extends WiredFactory {
    public AppsRowConfigFactory(Provider first) {
        super(0, first);
    }
}
