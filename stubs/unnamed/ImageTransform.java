// Stands in for the launcher's own bitmap transformation for card thumbnails, built with a context as Glide's
// older transformations were: it crops the image to fill the thumbnail.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class ImageTransform extends BitmapTransformation {
    public ImageTransform(Context context) {
    }

    @Override
    public Bitmap transform(Bitmap source, int width, int height) {
        return centerCrop(source, width, height);
    }
}
