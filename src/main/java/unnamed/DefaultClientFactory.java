package unnamed;

/** Generated factory without dependencies in AppComponent. */
public final class DefaultClientFactory extends WiredFactory {
    public static final DefaultClientFactory INSTANCE = new DefaultClientFactory();

    private DefaultClientFactory() {
        super(0);
    }
}
