/*
 * Holder whose whole view is one ImageView, used by ChipRowHolder for receipt images. unbind calls
 * clipToOutline on the loader with the image, drops its foreground and returns the holder to
 * viewPool.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

public final class ImageViewHolder2 extends BaseHolder {
    public static final int VIEW_TYPE = 0;
    private final ImageView image;
    private final VisualLoader imageLoader;
    private final ViewPool viewPool;

    public ImageViewHolder2(View view, VisualLoader imageLoader, ViewPool viewPool) {
        super(view);
        this.image = (ImageView) view;
        this.imageLoader = imageLoader;
        this.viewPool = viewPool;
    }

    public final void unbind() {
        this.imageLoader.clipToOutline(this.image);
        this.image.setForeground(null);
        this.viewPool.release(this);
    }
}
