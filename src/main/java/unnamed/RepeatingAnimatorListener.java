/*
 * Restarts the animation after a 416 ms delay each time it ends, while the owner is animating.
 * Once this listener sees a cancel, nothing in this class clears the flag, so the restarts stop.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RepeatingAnimatorListener extends AnimatorListenerAdapter {

    final AnimationController owner;
    boolean cancelled;

    public RepeatingAnimatorListener(AnimationController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(final Animator animation) {
        if (owner.animating && !cancelled) {
            animation.setStartDelay(416);
            animation.start();
        }
    }

    @Override
    public final void onAnimationCancel(final Animator animation) {
        cancelled = true;
    }
}
