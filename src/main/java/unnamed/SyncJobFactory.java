package unnamed;

/** Generated factory in AppComponent. */
public final class SyncJobFactory extends WiredFactory {
    public SyncJobFactory(Provider first) {
        super(0, first);
    }
}
