package unnamed;

import android.view.animation.PathInterpolator;

/** The "ease" curve, cubic-bezier(0.25, 0.1, 0.25, 1): starts fast, then slows into the end. */
final class EaseInterpolator extends PathInterpolator {
    EaseInterpolator() {
        super(0.25f, 0.1f, 0.25f, 1f);
    }
}
