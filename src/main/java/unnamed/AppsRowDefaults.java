package unnamed;

/** Generated factory without dependencies in AppComponent. */
public final class AppsRowDefaults extends WiredFactory {
    public static final AppsRowDefaults INSTANCE = new AppsRowDefaults();

    private AppsRowDefaults() {
        super(0);
    }
}
