/*
 * Large chip card: width and height use the same dimension resource, so the size passed to
 * findItem is square, and the chip shows the tag's footer.
 */
package unnamed;

import android.view.View;

public final class LargeChipCardViewHolder extends ChipCardViewHolder {
    public static final int layoutTypeLarge = 0;

    public LargeChipCardViewHolder(View itemView, StreamViewModel imageManagerProvider, VisualLoader actionHandler, EventListener activity, Packages packages) {
        super(itemView, imageManagerProvider, actionHandler, activity, packages);
    }

    @Override
    protected final int getImageHeight() {
        // The deferred-upload flag swaps the shared dimension resource for both sides.
        if (ExperimentFlagsHolder.isDeferredUploadEnabled()) {
            return 2131166767;
        }
        return 2131166783;
    }

    @Override
    protected final int getImageWidth() {
        if (ExperimentFlagsHolder.isDeferredUploadEnabled()) {
            return 2131166767;
        }
        return 2131166783;
    }

    @Override
    protected final String getChipText(Notice notice) {
        return notice.footer;
    }
}
