// Stands in for appcompat's ActionBarOverlayLayout: content under an action bar container (c) that slides in and
// out; b() stops a running slide, i is the running animation, j hears when it ends.
package android.support.v7.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public View c;
    public ViewPropertyAnimator i;
    public final Animator.AnimatorListener j = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            i = null;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            i = null;
        }
    };

    public ActionBarOverlayLayout(Context context) {
        this(context, null);
    }

    public ActionBarOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        c = new FrameLayout(context);
        addView(c, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void b() {
        if (i != null) {
            i.cancel();
            i = null;
        }
    }
}
