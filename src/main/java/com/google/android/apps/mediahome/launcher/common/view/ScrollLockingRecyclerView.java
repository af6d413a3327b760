package com.google.android.apps.mediahome.launcher.common.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * RecyclerView that keeps its parent from intercepting touch events until the gesture ends.
 */
public final class ScrollLockingRecyclerView extends RecyclerView {

  public ScrollLockingRecyclerView(Context context) {
    this(context, /* attrs= */ null);
  }

  public ScrollLockingRecyclerView(Context context, AttributeSet attrs) {
    this(context, attrs, /* defStyle= */ 0);
  }

  public ScrollLockingRecyclerView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Only ACTION_UP releases the lock; every other event, including CANCEL, asks the parent again
   * not to intercept.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // The masked action keeps pointer index bits from hiding ACTION_UP.
    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
      // Recover scroll functionality in the end of the gesture.
      getParent().requestDisallowInterceptTouchEvent(false);
    } else {
      // Lock scroll functionality during the gesture.
      getParent().requestDisallowInterceptTouchEvent(true);
    }
    return super.onTouchEvent(event);
  }
}
