/*
 * Installs a view into the presenter's container when an animation starts, so swapped-in content
 * appears at the start of the transition rather than at its end.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class ViewAnimationListener extends AnimatorListenerAdapter {
    final View view;
    final OverlayPresenter presenter;

    public ViewAnimationListener(OverlayPresenter stateHolder, View view) {
        super();
        this.presenter = stateHolder;
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.presenter.setContainerView(this.view);
    }
}
