/*
 * Forwards a RecyclerView's touch events to one chosen descendant view, shifting each event into
 * that view's coordinate space before dispatch. The target is held in childView;
 * switchTargetToRecyclerView retargets it to the RecyclerView itself, cancels the old target, and
 * replays the stored lastEvent. Every forwarded event is a copy made with MotionEvent.obtain and
 * recycled after dispatch, so callers keep ownership of the events they pass in.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class ChildTouchDispatcher {
    public final RecyclerView recyclerView;
    public View childView;
    /**
     * True only while childView.dispatchTouchEvent is running inside dispatchToTarget, so code
     * reached from that dispatch can tell it was triggered here.
     */
    public boolean isDispatching;
    public final int touchSlop;
    public MotionEvent lastEvent;
    public float downX;
    public float downY;
    public float lastX;
    public float lastY;
    public boolean isMoving;
    public boolean isChildSwitched;
    public ChildTouchDispatcher(RecyclerView recyclerView, Context context) {
        this.recyclerView = recyclerView;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Does nothing when there is no target. It also drops the event when the walk up the parent
     * chain reaches a null parent before it reaches recyclerView, meaning the target is not
     * attached under it.
     */
    public final void dispatchToTarget(MotionEvent event) {
        if (childView == null) {
            return;
        }
        MotionEvent adjusted = MotionEvent.obtain(event);
        float dx = 0f;
        float dy = 0f;
        View current = childView;
        // Translate the event into the target view's coordinates
        while (true) {
            if (current == recyclerView) {
                break;
            }
            if (current != null) {
                dx = dx - current.getLeft();
                dy = dy - current.getTop();
                current = (View) current.getParent();
            }
            if (current == null) {
                adjusted.recycle();
                return;
            }
            dx = dx + current.getScrollX();
            dy = dy + current.getScrollY();
        }
        adjusted.offsetLocation(dx, dy);
        isDispatching = true;
        if (childView != null) {
            childView.dispatchTouchEvent(adjusted);
        }
        isDispatching = false;
        adjusted.recycle();
    }

    /**
     * The old target first gets an ACTION_CANCEL copy of the last event so it can end its gesture.
     * Then the stored last event and a copy of the current one are dispatched to the RecyclerView,
     * in that order.
     */
    public final void switchTargetToRecyclerView(MotionEvent event) {
        if (childView == recyclerView) {
            return;
        }
        if (childView != null && lastEvent != null) {
            MotionEvent cancelEvent = MotionEvent.obtain(lastEvent);
            cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
            dispatchToTarget(cancelEvent);
            cancelEvent.recycle();
        }

        childView = recyclerView;
        isChildSwitched = true;

        if (lastEvent != null) {
            MotionEvent replay = MotionEvent.obtainNoHistory(event);
            // The replayed copy keeps the current y but takes x from the stored last event.
            replay.setLocation(lastEvent.getX(), event.getY());
            dispatchToTarget(lastEvent);
            lastEvent.recycle();
            lastEvent = null;
            dispatchToTarget(replay);
            replay.recycle();
        }
    }
}
