/*
 * Sets the given view to INVISIBLE once the animation ends, so the view keeps its layout space
 * while hidden.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Hides the view when the animation ends.
 */
final class FadeOutEndListener extends AnimatorListenerAdapter {
  final View view;

  public FadeOutEndListener(View view) {
    this.view = view;
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    view.setVisibility(View.INVISIBLE);
  }
}
