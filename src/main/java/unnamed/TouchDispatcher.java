/*
 * Serves as one View.OnTouchListener for several unrelated targets, choosing behaviour by kind and
 * casting target to match. Kind 0 forwards to a PagerViewHolder's hosting pager, 1 arms and
 * cancels a delayed popup action, 2 drives an overlay's click listeners, 3 runs a
 * SelectedAccountDisc's two listeners, 4 fans the event out to a list of listeners and 5 closes an
 * open panel. Any other kind hides the soft keyboard. Only kinds 3 and 4 can report the event as
 * consumed.
 */
package unnamed;

import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

import java.util.List;

public final class TouchDispatcher implements View.OnTouchListener {
    private final int kind;
    public final Object target;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int kind = this.kind;
        boolean none = false;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                // Flags 0 hides the keyboard for this view's window; returning
                                // false lets the touch go on to the view.
                                Object manager = target;
                                IBinder windowToken = view.getWindowToken();
                                ((InputMethodManager) manager).hideSoftInputFromWindow(windowToken, 0);
                                return false;

                            } else {
                                ClosablePanel holder = (ClosablePanel) target;
                                if (holder.isOpen()) {
                                    holder.close();
                                }
                                return false;
                            }
                        } else {
                            // Passes the event to every listener in the list.
                            Object listeners = target;
                            int count = ((CountedList) listeners).size;


                            // The |= operator always evaluates its right side, so each listener
                            // sees the event even after an earlier one consumed it.
                            for (int i = 0; i < count; i++) {
                                none |= ((View.OnTouchListener) ((List) listeners).get(i)).onTouch(view, event);
                            }

                            if (none) {
                                // The condition holds for every action except ACTION_DOWN, whose
                                // value is 0.
                                fqh.M(event.getAction() != 0, "Internal onTouchListeners may not consume ACTION_DOWN.");
                            }
                            return none;
                        }
                    } else {
                        SelectedAccountDisc disc = (SelectedAccountDisc) target;
                        int listenerConsumed;
                        View.OnTouchListener listener = disc.c;
                        if (listener != null && listener.onTouch(view, event)) {
                            listenerConsumed = 1;
                        } else {
                            listenerConsumed = 0;
                        }
                        int customConsumed;
                        View.OnTouchListener customListener = disc.d;
                        if (customListener != null && customListener.onTouch(view, event)) {
                            customConsumed = 1;
                        } else {
                            customConsumed = 0;
                        }

                        // Both listeners have already run, so if d is set and c consumed the event
                        // this throws whatever d returned; with d null, c alone decides the
                        // result.
                        if (disc.d != null && listenerConsumed != 0) {
                            throw new RuntimeException("customOnTouchListener may not consume the event");
                        }
                        return customConsumed != 0 || listenerConsumed != 0;
                    }
                } else {
                    OverlayTouchHandler holder = (OverlayTouchHandler) target;
                    View.OnClickListener clickListener = holder.touchClickListener;
                    // The click listener runs for every touch event this view delivers here, not
                    // only for taps.
                    if (clickListener != null) {
                        clickListener.onClick(view);
                    }
                    // ACTION_OUTSIDE inside the tracked region.
                    if (holder.outsideClickListener != null && event.getActionMasked() == 4 && holder.region.contains(Math.round(event.getRawX()), Math.round(event.getRawY()))) {
                        holder.outsideClickListener.onClick(holder.anchorView);
                    }
                    return false;
                }
            } else {
                int action = event.getAction();
                int x = (int) event.getX();
                int y = (int) event.getY();
                // Action 0 is ACTION_DOWN: a press that starts inside the showing popup, with 0 ≤
                // x < width and 0 ≤ y < height, schedules delayedAction 250 ms later.
                if (action == 0) {
                    PopupWindow popupWindow = ((PopupController) target).popup;
                    if (popupWindow != null && popupWindow.isShowing() && x >= 0 && x < ((PopupController) target).popup.getWidth() && y >= 0 && y < ((PopupController) target).popup.getHeight()) {
                        PopupController helper = (PopupController) target;
                        helper.handler.postDelayed(helper.delayedAction, 250L);
                    }
                } else if (action == 1) {
                    // Action 1 is ACTION_UP: a release within 250 ms removes the pending action,
                    // so it runs only after a press held that long.
                    PopupController helper = (PopupController) target;
                    helper.handler.removeCallbacks(helper.delayedAction);
                }
                return false;
            }
        } else {
            // Replays the event on the hosting pager but returns false, so the view this listener
            // is attached to also handles it.
            ViewPager2 pager = ((PagerViewHolder) target).pager;
            if (pager != null) {
                pager.dispatchTouchEvent(event);
            }

            return false;
        }
    }

    public TouchDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TouchDispatcher(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }
}
