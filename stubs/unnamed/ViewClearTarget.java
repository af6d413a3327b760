// Stands in for Glide's ClearTarget: stands for a view in RequestManager.clear(view), reaching the request that the
// view's own target holds.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewClearTarget extends CustomTarget {
    private final View view;

    public ViewClearTarget(View view) {
        this.view = view;
    }

    @Override
    public VisualRequest.Load getRequest() {
        Object target = view.getTag(VisualRequest.R_TAG);
        return target instanceof RequestTarget ? ((RequestTarget) target).getRequest() : null;
    }

    @Override
    public void onResourceReady(Object resource, ResourceTransition transition) {
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
