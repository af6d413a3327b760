// Stands in for an R8-merged androidx.core lambda under its obfuscated name; kind 0 hands each frame of a
// ValueAnimator to a jqy update listener.
package unnamed;

import android.animation.ValueAnimator;

public final class acn implements ValueAnimator.AnimatorUpdateListener {
    private final jqy listener;

    public acn(jqy listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        listener.a();
    }
}
