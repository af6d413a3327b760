package unnamed;

/** Generated factory in AppComponent. */
public final class ResourcesFactory extends WiredFactory {
    public ResourcesFactory(Provider first) {
        super(0, first);
    }
}
