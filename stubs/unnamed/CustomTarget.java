// Stands in for Glide's CustomTarget: a target of a fixed size (0 = the source's own size) that keeps its request.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class CustomTarget implements RequestTarget {
    final int width;
    final int height;
    private VisualRequest.Load request;

    protected CustomTarget() {
        this(0, 0);
    }

    protected CustomTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
    }

    @Override
    public int[] getSize() {
        return new int[] {width, height};
    }

    @Override
    public void setRequest(VisualRequest.Load request) {
        this.request = request;
    }

    @Override
    public VisualRequest.Load getRequest() {
        return request;
    }
}
