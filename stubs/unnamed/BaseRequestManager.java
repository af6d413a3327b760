// Stands in for Glide's RequestManager: makes requests (asType for a result class, newRequest for drawables,
// emptyRequest for one with no model) with its default options, and clears a target's request.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class BaseRequestManager {
    protected final ImageEngine engine;
    protected final Context context;
    private VisualOptions options = new VisualOptions();

    public BaseRequestManager(ImageEngine engine, RequestTreeNode treeNode, LifecycleSource lifecycle, Context context) {
        this.engine = engine;
        this.context = context;
        setRequestOptions(new VisualOptions());
    }

    protected void setRequestOptions(VisualOptions options) {
        this.options = (VisualOptions) options.clone();
    }

    public VisualRequest asType(Class resourceClass) {
        return new VisualRequest(engine, this, resourceClass, context);
    }

    public VisualRequest newRequest() {
        return (VisualRequest) asType(Drawable.class).apply(options);
    }

    public VisualRequest emptyRequest() {
        return newRequest().loadNothing();
    }

    public void clear(RequestTarget target) {
        if (target == null) {
            return;
        }
        VisualRequest.Load load = target.getRequest();
        if (load != null) {
            load.clear();
        }
    }
}
