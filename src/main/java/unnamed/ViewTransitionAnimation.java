package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

/**
 * Wraps an animation and ends the transition of the given view in its container once the
 * wrapped animation is over.
 */
final class ViewTransitionAnimation extends AnimationSet implements Runnable {

  // The View whose transition is ended.
  private final View view;

  // The container the View is transitioning in.
  private final ViewGroup container;

  // Set on every transformation; cleared when run() posts itself again.
  private boolean started = true;

  // Whether the wrapped animation has ended.
  private boolean ended;

  // Whether the view transition has been ended.
  private boolean finished;

  public ViewTransitionAnimation(Animation animation, ViewGroup container, View view) {
    // false: the set does not share its interpolator with the wrapped animation.
    super(false);
    this.container = container;
    this.view = view;
    addAnimation(animation);
    // Starts polling: run() keeps reposting itself while frames are still being requested.
    container.post(this);
  }

  @Override
  public final boolean getTransformation(long currentTime, Transformation transformation) {
    started = true;
    if (ended) {
      // Keeps returning true until the transition is ended, so drawing continues until then.
      return !finished;
    }
    if (!super.getTransformation(currentTime, transformation)) {
      ended = true;
      // run() is scheduled on the container; with ended set, it ends the transition.
      PreDrawCallbacks.addOneShot(container, this);
    }
    return true;
  }

  @Override
  public final boolean getTransformation(long currentTime,
                                         Transformation outTransformation,
                                         float scale) {
    started = true;
    if (ended) {
      return !finished;
    }
    if (!super.getTransformation(currentTime, outTransformation, scale)) {
      ended = true;
      PreDrawCallbacks.addOneShot(container, this);
    }
    return true;
  }

  @Override
  public final void run() {
    // Ends the transition once the animation is over, or when no getTransformation call happened
    // since the last post.
    if (ended || !started) {
      container.endViewTransition(view);
      finished = true;
    } else {
      started = false;
      container.post(this);
    }
  }
}
