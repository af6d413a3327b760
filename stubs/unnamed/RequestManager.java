// Stands in for Glide's RequestManager (the plain one Glide.with returns).
package unnamed;

import android.content.Context;

public class RequestManager extends BaseRequestManager {
    public RequestManager(ImageEngine engine, RequestTreeNode treeNode, LifecycleSource lifecycle, Context context) {
        super(engine, treeNode, lifecycle, context);
    }
}
