/*
 * Small chip card: the author image size uses separate width and height dimension resources with
 * no flag involved, and the chip shows the tag's subject.
 */
package unnamed;

import android.view.View;

public final class SmallChipCardViewHolder extends ChipCardViewHolder {
    public static final int layoutTypeSmall = 0;

    public SmallChipCardViewHolder(View itemView, StreamViewModel imageManagerProvider, VisualLoader actionHandler, EventListener activity, Packages packages) {
        super(itemView, imageManagerProvider, actionHandler, activity, packages);
    }

    @Override
    protected final int getImageHeight() {
        return 2131166778;
    }

    @Override
    protected final int getImageWidth() {
        return 2131166779;
    }

    @Override
    protected final String getChipText(Notice notice) {
        return notice.subject;
    }
}
