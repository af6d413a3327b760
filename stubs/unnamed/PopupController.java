// Stands in for appcompat's delegate as its action-mode popup uses it: the popup window over the anchor view, the
// panel features waiting to be invalidated (pendingFlags, applied by applyFlags) and a delayed press action.
package unnamed;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

public class PopupController {
    public final PopupWindow popupWindow;
    public final View anchorView;
    public PopupWindow popup;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable delayedAction;
    public int pendingFlags;
    public boolean animating;
    /** The fade running on the anchor view, if any. */
    public HeartBeatStore enterAnimator;
    private final java.util.ArrayList<Integer> invalidated = new java.util.ArrayList<>();

    public PopupController(PopupWindow popupWindow, View anchorView) {
        this.popupWindow = popupWindow;
        this.anchorView = anchorView;
        this.popup = popupWindow;
    }

    /** Ends a fade still running on the anchor so the new content starts from a settled view. */
    public void prepareContent() {
        anchorView.animate().cancel();
    }

    public boolean isAnimationEnabled() {
        return anchorView.isLaidOut() && ValueAnimator.areAnimatorsEnabled();
    }

    /** Invalidates the panel menu of the given feature so it is built again when next shown. */
    public void applyFlags(int feature) {
        invalidated.add(feature);
    }
}
