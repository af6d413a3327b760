// Stands in for rastermill's FrameSequenceDrawable (animated WebP/GIF frames); here it shows the first frame,
// decoded like any other image.
package android.support.rastermill;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class FrameSequenceDrawable extends BitmapDrawable {
    public FrameSequenceDrawable(Resources resources, Bitmap firstFrame) {
        super(resources, firstFrame);
    }
}
