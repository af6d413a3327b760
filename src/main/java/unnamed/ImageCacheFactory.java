package unnamed;

/** Generated factory in AppComponent. */
public final class ImageCacheFactory extends WiredFactory {
    public ImageCacheFactory(Provider first) {
        super(0, first);
    }
}
