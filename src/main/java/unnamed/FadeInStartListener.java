package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Shows the view when the animation starts and moves the onboarding to step 2 when it ends.
 */
final class FadeInStartListener extends AnimatorListenerAdapter {
  final OnboardingPage owner;
  final View view;

  public FadeInStartListener(OnboardingPage owner, View view) {
    this.owner = owner;
    this.view = view;
  }

  @Override
  public final void onAnimationStart(Animator animation) {
    // The view becomes visible at the start so the fade-in can be seen.
    view.setVisibility(View.VISIBLE);
    OnboardingPage.announceTextView(R.id.easyEnYMinus1, view);
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    // Step 2 is set only after the fade-in has finished.
    owner.viewModel.setStep(2);
  }
}
