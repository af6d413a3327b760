// Stands in for androidx.core.view.ViewPropertyAnimatorCompat.Api19Impl under its obfuscated name: a() =
// setUpdateListener (null removes it).
package unnamed;

import android.animation.ValueAnimator;
import android.view.ViewPropertyAnimator;

public final class acp {
    private acp() {
    }

    public static void a(ViewPropertyAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        animator.setUpdateListener(listener);
    }
}
