package unnamed;

/** Generated factory without dependencies in AppComponent. */
public final class DefaultInterceptor extends WiredFactory {
    public static final DefaultInterceptor INSTANCE = new DefaultInterceptor();

    private DefaultInterceptor() {
        super(0);
    }
}
