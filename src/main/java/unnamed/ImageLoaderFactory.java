/*
 * Hands both providers to WiredFactory along with the number 0.
 */
package unnamed;

/** Generated factory in AppComponent. */
public final class ImageLoaderFactory extends WiredFactory {
    public ImageLoaderFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
