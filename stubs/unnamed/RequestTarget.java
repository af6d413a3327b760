// Stands in for Glide's Target: what a request reports to (start with its placeholder, the loaded resource, a
// failure with its error drawable, a clear) and which size it wants (0 = the source's own size).
package unnamed;

import android.graphics.drawable.Drawable;

public interface RequestTarget {
    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onResourceReady(Object resource, ResourceTransition transition);

    void onLoadCleared(Drawable placeholder);

    int[] getSize();

    void setRequest(VisualRequest.Load request);

    VisualRequest.Load getRequest();
}
