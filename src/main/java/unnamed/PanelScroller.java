/*
 * The animator runs panel.offset to the target through SlidingPanelLayout.offsetProperty, which
 * calls panel.setProgress on every frame, and this object listens for its end.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

/**
 * Settles the panel at an offset over a duration. Arriving at 0 reports the panel at its start,
 * anywhere else at its end; an aborted settle reports nothing.
 */
final class PanelScroller extends AnimatorListenerAdapter {
    private final SlidingPanelLayout panel;
    private ObjectAnimator animator;
    private boolean aborted;
    int targetOffset;

    PanelScroller(SlidingPanelLayout panel) {
        this.panel = panel;
    }

    final void startScroll(int offset, int duration) {
        // Cancelling the old animator ends it at once. aborted is still true during that end
        // callback, so it reports nothing, and aborted is reset for the new run only afterwards.
        abortAnimation();
        targetOffset = offset;
        aborted = false;
        animator = ObjectAnimator.ofInt(panel, SlidingPanelLayout.offsetProperty, panel.offset, offset);
        animator.setDuration(duration);
        animator.addListener(this);
        animator.start();
    }

    final boolean isFinished() {
        return animator == null || !animator.isRunning();
    }

    final void abortAnimation() {
        if (animator != null) {
            aborted = true;
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onAnimationEnd(Animator finished) {
        // The identity check drops an end that comes from any animator other than the current one.
        // Example: a settle from 300 to 0 ends here and calls onPanelOpened.
        if (aborted || finished != animator) {
            return;
        }
        animator = null;
        panel.animating = false;
        if (targetOffset == 0) {
            panel.onPanelOpened();
        } else {
            panel.onPanelClosed();
        }
    }
}
