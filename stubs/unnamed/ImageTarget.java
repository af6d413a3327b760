// Stands in for Glide's ImageViewTarget / CustomTarget (renamed), the union of what its subclasses use: built on an
// ImageView (applyResource puts the resource in it, failures and clears put the given drawable there) or with a fixed
// size and no view.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public abstract class ImageTarget extends CustomTarget {
    public final View view;

    public ImageTarget(int width, int height) {
        super(width, height);
        this.view = null;
    }

    public ImageTarget(ImageView view) {
        this.view = view;
    }

    @Override
    public int[] getSize() {
        return view == null ? super.getSize() : VisualRequest.viewSize(view);
    }

    public void onResourceReady(Object resource, ImageTransition transition) {
        applyResource(resource);
    }

    @Override
    public final void onResourceReady(Object resource, ResourceTransition transition) {
        onResourceReady(resource, (ImageTransition) transition);
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        setDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        setDrawable(errorDrawable);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        setDrawable(placeholder);
    }

    protected void applyResource(Object resource) {
        setDrawable((Drawable) resource);
    }

    private void setDrawable(Drawable drawable) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(drawable);
        }
    }
}
