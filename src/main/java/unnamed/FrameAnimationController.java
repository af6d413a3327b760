/*
 * Drives an AnimationDrawable's frames by animating its currentIndex property with an
 * ObjectAnimator. It runs from the first frame to the last, or from the last to the first when
 * reversed. Duration and timing come from an AnimationDrawableInterpolator built for the same
 * drawable and direction. start, cancel and reverse delegate straight to that animator, and
 * isReversible only reports the flag given at construction.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

final class FrameAnimationController extends FrameAnimationBase {
    private final ObjectAnimator animator;
    private final boolean reversible;

    public FrameAnimationController(AnimationDrawable animationDrawable, boolean reversed, boolean reversible) {
        int numberOfFrames = animationDrawable.getNumberOfFrames();
        int toFrame = 0;
        // Example: with 5 frames, a forward run animates index 0 to 4 and a reversed run animates
        // 4 to 0.
        int fromFrame = reversed ? numberOfFrames - 1 : 0;
        if (!reversed) {
            toFrame = numberOfFrames - 1;
        }
        AnimationDrawableInterpolator animationDrawableInterpolator = new AnimationDrawableInterpolator(animationDrawable, reversed);
        ObjectAnimator ofInt = ObjectAnimator.ofInt(animationDrawable, "currentIndex", fromFrame, toFrame);
        AnimatorCompat.setAutoCancel(ofInt, true);
        ofInt.setDuration(animationDrawableInterpolator.totalDuration);
        ofInt.setInterpolator(animationDrawableInterpolator);
        this.reversible = reversible;
        this.animator = ofInt;
    }

    @Override
    public final void start() {
        this.animator.start();
    }

    @Override
    public final void cancel() {
        this.animator.cancel();
    }

    @Override
    public final void reverse() {
        this.animator.reverse();
    }

    @Override
    public final boolean isReversible() {
        return this.reversible;
    }
}
