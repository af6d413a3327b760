package unnamed;

/** Generated factory in AppComponent. */
public final class ImageRequestFactory extends WiredFactory {
    public ImageRequestFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
