// Stands in for Glide's CenterCrop: scales the image to fill the target and crops the overflow.
package unnamed;

import android.graphics.Bitmap;

public class CenterCropTransform extends BitmapTransformation {
    @Override
    public Bitmap transform(Bitmap source, int width, int height) {
        return centerCrop(source, width, height);
    }
}
