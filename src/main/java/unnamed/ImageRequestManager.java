/*
 * Request manager whose asType hands out ImageRequestBuilder instances bound to its engine, itself
 * and its context, and whose stored request options are kept as ImageRequestOptions.
 */
package unnamed;

import android.content.Context;

public final class ImageRequestManager extends BaseRequestManager {
    public ImageRequestManager(ImageEngine engine, RequestTreeNode tracker, LifecycleSource lifecycle, Context context) {
        super(engine, tracker, lifecycle, context);
    }

    @Override
    public final VisualRequest asType(Class modelClass) {
        return new ImageRequestBuilder(engine, this, modelClass, context);
    }

    @Override
    protected final void setRequestOptions(VisualOptions options) {
        if (options instanceof ImageRequestOptions) {
            super.setRequestOptions(options);
            return;
        }
        // Options of any other class are applied onto a fresh ImageRequestOptions before being
        // stored.
        super.setRequestOptions(new ImageRequestOptions().apply(options));
    }
}
