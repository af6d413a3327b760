package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * What an overlay's touch listener reports to: every touch goes to touchClickListener, and a touch
 * outside the overlay that falls in region goes to outsideClickListener with the anchor view.
 */
public class OverlayTouchHandler {
    public View.OnClickListener touchClickListener;
    public View.OnClickListener outsideClickListener;
    public final Rect region = new Rect();
    public View anchorView;
}
