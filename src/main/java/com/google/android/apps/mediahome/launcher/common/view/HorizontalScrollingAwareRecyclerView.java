package com.google.android.apps.mediahome.launcher.common.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import unnamed.ChildTouchDispatcher;

/**
 * A horizontal scrolling aware RecyclerView.
 *
 * <p>This subclass of RecyclerView intercepts the touch events and, through a {@link
 * ChildTouchDispatcher}, forwards a gesture to the child found under the initial touch until the
 * movement turns out to be vertical or horizontal.
 */
public final class HorizontalScrollingAwareRecyclerView extends RecyclerView {

  private final ChildTouchDispatcher scrollHelper;

  public HorizontalScrollingAwareRecyclerView(Context context) {
    this(context, /* attrs= */ null);
  }

  public HorizontalScrollingAwareRecyclerView(Context context, AttributeSet attrs) {
    this(context, attrs, /* defStyle= */ 0);
  }

  public HorizontalScrollingAwareRecyclerView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    scrollHelper = new ChildTouchDispatcher(this, context);
  }

  /**
   * While the helper is dispatching, this method leaves interception to RecyclerView. Otherwise
   * the per-event flags are reset first.
   */
  @Override
  public boolean onInterceptTouchEvent(MotionEvent e) {
    ChildTouchDispatcher helper = scrollHelper;
    if (!helper.isDispatching) {
      helper.isMoving = false;
      helper.isChildSwitched = false;
      float x = e.getX();
      float y = e.getY();
      int action = e.getAction();
      if (action == MotionEvent.ACTION_DOWN) {
        helper.lastX = 0.0F;
        helper.lastY = 0.0F;
        // The previous saved copy is recycled before being replaced, so obtained events are not
        // leaked.
        if (helper.lastEvent != null) {
          helper.lastEvent.recycle();
        }
        // Saved to find the touched child below
        helper.lastEvent = MotionEvent.obtain(e);
      } else if (action == MotionEvent.ACTION_MOVE) {
        // lastY adds up absolute vertical steps measured from the previous event's y.
        helper.lastY += Math.abs(y - helper.downY);
      }
      if (helper.recyclerView.isShown()) {
        helper.downX = x;
        helper.downY = y;
        // Once the vertical travel reaches touchSlop, the gesture is handed to another child and
        // this list intercepts.
        if (helper.lastY >= helper.touchSlop) {
          helper.switchTargetToRecyclerView(e);
          return true;
        }
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
          RecyclerView recyclerView = helper.recyclerView;
          if (recyclerView.E == 2) {
            recyclerView.ae();
          }
          if (helper.recyclerView.E != 1) {
            MotionEvent downEvent = helper.lastEvent != null ? helper.lastEvent : e;
            float touchX = downEvent.getX();
            float touchY = downEvent.getY();
            // The event's coordinates are already relative to the list, as its children's are.
            // Topmost child containing the touch point, searched from the last child
            RecyclerView list = helper.recyclerView;
            View touchedChild = null;
            for (int index = list.h.a() - 1; index >= 0; index--) {
              View child = list.h.d(index);
              float translationX = child.getTranslationX();
              float translationY = child.getTranslationY();
              // Translation is included so that a moved child is hit where it is drawn.
              if (touchX >= child.getLeft() + translationX
                  && touchX <= child.getRight() + translationX
                  && touchY >= child.getTop() + translationY
                  && touchY <= child.getBottom() + translationY) {
                touchedChild = child;
                break;
              }
            }
            if (touchedChild != null) {
              helper.childView = touchedChild;
              return true;
            }
            // With no child under the touch, the list itself becomes the target and still
            // intercepts.
            helper.childView = helper.recyclerView;
            return true;
          }
        }
      }
    }
    return super.onInterceptTouchEvent(e);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // The touch dispatch behavior only applies to single touch gestures
    if (event.getPointerCount() > 1) {
      // Extra pointers are consumed and dropped, so they neither scroll the list nor reach the
      // child.
      return true;
    }

    // the dispatcher steps in for vertical scrolling
    if (!scrollHelper.isDispatching && scrollHelper.childView != null) {
      float xCurrent = event.getX();
      float yCurrent = event.getY();
      scrollHelper.dispatchToTarget(event);

      switch (event.getAction()) {
        case MotionEvent.ACTION_UP:
          scrollHelper.childView = null;
          break;
        case MotionEvent.ACTION_CANCEL:
          scrollHelper.childView = null;
          break;
        case MotionEvent.ACTION_MOVE:
          if (!scrollHelper.isMoving && !scrollHelper.isChildSwitched) {
            scrollHelper.lastX += Math.abs(xCurrent - scrollHelper.downX);
            scrollHelper.lastY += Math.abs(yCurrent - scrollHelper.downY);
            // A vertical move needs touchSlop. A horizontal move needs ten times that (with a slop
            // of 8 px, 80 px) before it counts as moving.
            if (scrollHelper.lastX < scrollHelper.lastY) {
              if (scrollHelper.lastY >= scrollHelper.touchSlop) {
                /**
                 * Switch childView and dispatch the event to it. Keep dispatching all the events
                 * following the Move event.
                 */
                scrollHelper.switchTargetToRecyclerView(event);
                scrollHelper.dispatchToTarget(event);
              }
            } else {
              if (scrollHelper.lastX >= (scrollHelper.touchSlop * 10)) {
                scrollHelper.isMoving = true;
                if (scrollHelper.lastEvent != null) {
                  /** Recycle ACTION_DOWN event which was saved to detect the touched child. */
                  scrollHelper.lastEvent.recycle();
                  scrollHelper.lastEvent = null;
                }
              }
            }
          }
          break;
      }
      // Because these track the previous event, lastX and lastY sum step deltas, not distance from
      // the down point.
      scrollHelper.downX = xCurrent;
      scrollHelper.downY = yCurrent;
      return true;
    }
    return super.onTouchEvent(event);
  }
}
