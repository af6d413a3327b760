package unnamed;

import android.content.Context;

/** Generated factory in AppComponent. */
public final class ImageRequestFactory extends WiredFactory {
    public ImageRequestFactory(Provider first, Provider second) {
        super(0, first, second);
    }

    /** The image engine of the application (Glide.get). */
    public static ImageEngine create(Context context) {
        return ImageEngine.get(context);
    }

    /** The launcher's request manager for a context (GlideApp.with). */
    public static ImageRequestManager createCache(Context context) {
        return new ImageRequestManager(ImageEngine.get(context), null, null, context);
    }
}
