// Stands in for androidx.core.view.ViewPropertyAnimatorCompat's AnimatorListenerAdapter under its obfuscated
// name: hands a view animation's start, end and cancel to an acq listener.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class aco extends AnimatorListenerAdapter {
    private final acq listener;

    public aco(acq listener) {
        this.listener = listener;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.a();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.b();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        listener.c();
    }
}
