package unnamed;

/** Generated factory in AppComponent. */
public final class ThreadInterceptorFactory extends WiredFactory {
    public ThreadInterceptorFactory(Provider first) {
        super(0, first);
    }
}
