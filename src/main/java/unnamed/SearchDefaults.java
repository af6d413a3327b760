package unnamed;

/** Generated factory without dependencies in AppComponent. */
public final class SearchDefaults extends WiredFactory {
    public static final SearchDefaults INSTANCE = new SearchDefaults();

    private SearchDefaults() {
        super(0);
    }
}
