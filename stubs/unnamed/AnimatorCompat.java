// Stands in for androidx.core's animator helper: setAutoCancel.
package unnamed;

import android.animation.ObjectAnimator;

public final class AnimatorCompat {
    private AnimatorCompat() {
    }

    public static void setAutoCancel(ObjectAnimator animator, boolean autoCancel) {
        animator.setAutoCancel(autoCancel);
    }
}
