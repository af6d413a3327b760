/*
 * Scrolls two RecyclerViews horizontally in opposite directions while an animator runs, at 0.05
 * pixels per millisecond of play time.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.support.v7.widget.RecyclerView;

/**
 * An animator listener used for syncing scrolling on 2 recycler views.
 */
final class SyncScrollListener implements ValueAnimator.AnimatorUpdateListener {
  final RecyclerView leftList;
  final RecyclerView rightList;
  long lastPlayTime;

  public SyncScrollListener(RecyclerView leftList, RecyclerView rightList) {
    this.leftList = leftList;
    this.rightList = rightList;
    this.lastPlayTime = 0;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    long playTime = animation.getCurrentPlayTime();
    // Elapsed time accumulates until a whole pixel is due. 10 ms gives 0 and waits, while 30 ms
    // gives 1 px and drops the half-pixel remainder.
    int scrollPx = (int) (0.05f * (playTime - lastPlayTime));
    if (scrollPx > 0) {
      leftList.scrollBy(scrollPx, 0);
      rightList.scrollBy(-scrollPx, 0);
      lastPlayTime = playTime;
    }
  }
}
