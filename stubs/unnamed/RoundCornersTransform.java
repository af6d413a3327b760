// Stands in for Glide's RoundedCorners: rounds the image's corners by a radius in pixels.
package unnamed;

import android.graphics.Bitmap;

public class RoundCornersTransform extends BitmapTransformation {
    final int radius;

    public RoundCornersTransform(int radius) {
        if (radius <= 0) {
            throw new IllegalArgumentException("roundingRadius must be greater than 0.");
        }
        this.radius = radius;
    }

    @Override
    public Bitmap transform(Bitmap source, int width, int height) {
        return round(source, radius);
    }
}
