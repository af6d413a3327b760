/*
 * Hosts a background view and a sliding view, and moves the sliding view horizontally between
 * offset 0 and the full measured width through touch drags, flings and scroller animations. Touch
 * handlers share pointer, position and velocity fields: a drag starts once movement passes the
 * paging touch slop, and on release the panel settles toward one end from the fling speed or from
 * which half the offset is in. Every offset change runs through setProgress, which sets the
 * translation and reports the progress fraction across a binder and to the OverlayController.
 * Positions are mirrored when the layout direction is right-to-left.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Property;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.mediahome.launcher.common.view.SmartExitGestureToggleableRecyclerView;

import java.util.Arrays;
import java.util.List;

public final class SlidingPanelLayout extends FrameLayout {
    public static final Property offsetProperty = new PanelOffsetProperty(Integer.class);
    /**
     * Current slide distance in pixels, kept within 0 and the measured width by setProgress.
     */
    public int offset;
    PanelCallbackHolder panelCallback;
    final int touchSlop;
    final int maxFlingVelocity;
    final int flingThreshold;
    final int slowFlingThreshold;
    final int maxAnimVelocity;
    final PanelScroller scroller;
    private final List<Rect> edgeRects = Arrays.asList(new Rect(), new Rect());
    private final int[] edgeLocation = new int[2];
    private final OverlayController olc;
    protected final boolean isRtlInside;
    private final boolean smartExitEnabled;
    private final float edgeWidth;
    private VelocityTracker velocityTracker;
    private View slidingView;
    private View backgroundView;
    /**
     * X position that drag deltas are measured from. It is set where a drag starts and shifted
     * when the active pointer changes, so the panel does not jump.
     */
    float accumulatedDelta;
    float startOffset;
    float lastX;
    float downX;
    float totalDragDistance;
    public boolean dragging;
    /**
     * Fraction of the width the panel is slid. It survives a zero width, so onMeasure can restore
     * the offset later.
     */
    private float panelProgress;
    /**
     * Starts at -1 so that the first setProgress call always differs from any real progress and
     * reports it.
     */
    private float reportedProgress = -1.0F;
    /**
     * -1 means no pointer is being tracked.
     */
    int activePointerId = -1;
    protected boolean animating;
    /**
     * 0 when idle and 1 while a drag is in progress. onInterceptTouchEvent returns whether this is
     * nonzero.
     */
    protected int dragState = 0;

    public SlidingPanelLayout(OverlayController olc) {
        super(olc);

        this.olc = olc;
        ViewConfiguration configuration = ViewConfiguration.get(this.getContext());
        this.touchSlop = configuration.getScaledPagingTouchSlop();
        this.maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        float density = this.getResources().getDisplayMetrics().density;
        // Density-independent thresholds in pixels per second. At density 2 they are 1000, 500 and
        // 3000.
        this.flingThreshold = (int) (500.0F * density);
        this.slowFlingThreshold = (int) (250.0F * density);
        this.maxAnimVelocity = (int) (1500.0F * density);
        this.scroller = new PanelScroller(this);
        this.isRtlInside = isLayoutRtl(this.getResources());
        this.smartExitEnabled = MainThreadChecker.instance.get().smartExitEnabled();
        // Fraction of the screen width, measured from the leading edge, whose touches are never
        // intercepted.
        this.edgeWidth = (float) MainThreadChecker.instance.get().edgeWidthFraction();
    }

    public static boolean isLayoutRtl(Resources res) {
        // 1 is the platform's right-to-left layout direction.
        return res.getConfiguration().getLayoutDirection() == 1;
    }

    private final void addVelocitySample(MotionEvent event) {
        // The tracker is created on the first sample and recycled by releaseVelocityTracker, so it
        // is null between gestures.
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
            this.velocityTracker.clear();
        }

        this.velocityTracker.addMovement(event);
    }

    private final void onPanelDragStart() {
        PanelCallbackHolder callback = this.panelCallback;
        if (callback != null) {
            ((OverlayController) callback.target).setScrollState(2);
            ((OverlayController) callback.target).setAtEnd(false);
            ((OverlayController) callback.target).setMovingToEnd(false);
        }

    }

    private final void onPanelSettling() {
        PanelCallbackHolder callback = this.panelCallback;
        if (callback != null) {
            ((OverlayController) callback.target).setScrollState(2);
            ((OverlayController) callback.target).setAtEnd(false);
            ((OverlayController) callback.target).setMovingToEnd(true);
            ((OverlayController) callback.target).setAtStart(false);
        }

    }

    private final void handlePointerUp(MotionEvent event) {
        // Extracts the pointer index from bits 8 to 15 of the action, as for a pointer-up action.
        int pointerIndex = event.getAction() >> 8 & 255;
        if (event.getPointerId(pointerIndex) == this.activePointerId) {
            int newPointerIndex;
            // Only two pointers are considered: the pointer that did not lift becomes the active
            // one.
            if (pointerIndex == 0) {
                newPointerIndex = 1;
            } else {
                newPointerIndex = 0;
            }

            float x = event.getX(newPointerIndex);
            // Shifting the base by the jump between the old and new pointer keeps moveX minus
            // accumulatedDelta unchanged, so the drag continues smoothly. For example, with base
            // 100, lastX 300 and a new pointer at 500, the base becomes 300, and the delta stays
            // 200.
            this.accumulatedDelta += x - this.lastX;
            this.downX = x;
            this.lastX = x;
            this.activePointerId = event.getPointerId(newPointerIndex);
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
                // Velocity from the lifted pointer would distort a later fling.
                tracker.clear();
            }
        }

    }

    private final void releaseVelocityTracker() {
        VelocityTracker tracker = this.velocityTracker;
        if (tracker != null) {
            tracker.clear();
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }

    }

    /**
     * Returns the touch state to idle, ready for the next down event.
     */
    private final void resetDrag() {
        this.releaseVelocityTracker();
        this.dragging = false;
        this.dragState = 0;
        this.activePointerId = -1;
    }

    private final void updateGestureExclusion() {
        // System gesture exclusion rects exist only from API 29.
        if (Build.VERSION.SDK_INT >= 29) {
            Rect startRect = (Rect) this.edgeRects.get(0);
            Rect endRect = (Rect) this.edgeRects.get(1);
            startRect.setEmpty();
            endRect.setEmpty();
            int halfWidth = this.getWidth() / 2;
            // With a callback, half the width is kept from system back gestures: the left half in
            // RTL and the right half otherwise. With no callback, both rects are empty and
            // exclusion is cleared.
            if (this.panelCallback != null) {
                if (this.isRtlInside) {
                    startRect.set(0, 0, halfWidth, this.getHeight());
                }

                if (!this.isRtlInside) {
                    endRect.set(this.getWidth() - halfWidth, 0, this.getWidth(), this.getHeight());
                }
            }

            this.setSystemGestureExclusionRects(this.edgeRects);
        }
    }

    /**
     * Depth-first search for a horizontally scrollable SmartExitGestureToggleableRecyclerView
     * whose window bounds strictly contain the point.
     */
    private final boolean hitsHorizontalScroller(ViewGroup group, float x, float y) {
        int childCount = group.getChildCount();

        for (int index = 0; index < childCount; ++index) {
            View child = group.getChildAt(index);
            if (child instanceof SmartExitGestureToggleableRecyclerView) {
                SmartExitGestureToggleableRecyclerView recycler = (SmartExitGestureToggleableRecyclerView) child;
                if (recycler.canScrollHorizontally(-1) || recycler.canScrollHorizontally(1)) {
                    child.getLocationInWindow(this.edgeLocation);
                    int left = this.edgeLocation[0];
                    int right = child.getWidth() + left;
                    int top = this.edgeLocation[1];
                    int bottom = child.getHeight() + top;
                    if (x > left && x < right && y > top && y < bottom) {
                        return true;
                    }
                    // A scrollable recycler that misses the point is not searched further.
                    continue;
                }
            }

            // Recyclers that cannot scroll either way, and other view groups, are searched through
            // their children.
            if (child instanceof ViewGroup && this.hitsHorizontalScroller((ViewGroup) child, x, y)) {
                return true;
            }
        }

        return false;
    }
    public final void slideToStart(int duration) {
        // Before measurement, there is no distance to animate, so the panel jumps to offset 0 and
        // reports the opened state at once.
        if (this.getMeasuredWidth() == 0) {
            this.panelProgress = 0.0F;
            this.offset = 0;
            this.slidingView.setTranslationX(0.0F);
            this.onPanelDragStart();
            this.onPanelOpened();
            this.animating = false;
        } else {
            this.onPanelDragStart();
            this.animating = true;
            // Animates toward offset 0. Drags and setProgress read animating and scroller state
            // while it runs.
            this.scroller.startScroll(0, duration);
        }
    }

    public final void onPanelOpened() {
        PanelCallbackHolder callback = this.panelCallback;
        if (callback != null) {
            ((OverlayController) callback.target).setAtEnd(false);
            ((OverlayController) callback.target).setAtStart(true);
            ((OverlayController) callback.target).setScrollState(1);
        }

    }

    public final void onPanelClosed() {
        PanelCallbackHolder callback = this.panelCallback;
        if (callback != null) {
            ((OverlayController) callback.target).setAtEnd(true);
            ((OverlayController) callback.target).setScrollState(3);
        }

    }

    public final void notifyProgressChanged() {
        PanelCallbackHolder callback = this.panelCallback;
        if (callback != null) {
            float progress = this.panelProgress;
            // NaN progress is never sent, and nothing is sent while the controller has no overlay
            // callback.
            if (((OverlayController) callback.target).overlayCallback != null && !Float.isNaN(progress)) {
                try {
                    // Keeps the RemoteException handler valid for the binder call below.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Writes the progress into a parcel from the proxy and transacts with code 1,
                    // then dispatches the same value locally. A RemoteException is logged and
                    // skips the local dispatch.
                    AidlBinderProxy proxy = ((OverlayController) callback.target).overlayCallback;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeFloat(progress);
                    proxy.transact(1, parcel);
                    ((OverlayController) callback.target).dispatchProgress(progress);
                } catch (RemoteException e) {
                    ErrorReporter.logError(OverlayController.logger.atSevere(), "Error notifying client", "com/google/android/libraries/mediahome/launcheroverlay/server/OverlayController$SlidingPanelCallback", "onPanelProgressChanged", '\u02bc', "OverlayController.java", e);
                }
            }

            // Recorded whether or not the send succeeded, so setProgress will not resend the same
            // value.
            this.reportedProgress = this.panelProgress;
        }

    }

    public final void openCompletely() {
        this.panelProgress = 1.0F;
        // Called with width 0 from slideToEnd, this sets offset and translation to 0. The progress
        // of 1 still makes the next onMeasure move the panel to the full width.
        int width = this.getMeasuredWidth();
        this.offset = width;
        View sliding = this.slidingView;
        float translation;
        if (this.isRtlInside) {
            translation = (float) (-width);
        } else {
            translation = (float) width;
        }

        sliding.setTranslationX(translation);
        this.slidingView.setAlpha(1.0F);
        this.onPanelSettling();
        // The settling callback runs first, so the controller ends with setAtEnd(true) and scroll
        // state 3.
        this.onPanelClosed();
        this.animating = false;
    }

    public final void slideToEnd(int duration) {
        if (this.getMeasuredWidth() == 0) {
            this.openCompletely();
        } else {
            this.onPanelSettling();
            this.animating = true;
            // The target is the full width, so a finished animation leaves the panel fully slid.
            this.scroller.startScroll(this.getMeasuredWidth(), duration);
        }
    }

    @Override
    protected final boolean fitSystemWindows(Rect insets) {
        boolean consumed;
        // Returning true without calling super consumes the insets without applying them as
        // padding.
        if (this.olc.applySystemInsets) {
            consumed = super.fitSystemWindows(insets);
        } else {
            consumed = true;
        }

        return consumed;
    }

    public final void setBackgroundView(View view) {
        View previous = this.backgroundView;
        if (previous != null) {
            super.removeView(previous);
        }

        this.backgroundView = view;
        // Index 0 places the background beneath every other child.
        super.addView(view, 0);
    }

    public final void setSlidingView(View view) {
        this.slidingView = view;
        super.addView(view);
    }
    public final void setProgress(int position) {
        int width = this.getMeasuredWidth();
        int clampedOffset = 0;
        // Positions of 0 or 1 snap to 0, so the panel can fully close despite rounding, including
        // negative positions from a reverse drag.
        if (position <= 1) {
            position = 0;
        }

        int rtlOffset;
        // Before measurement, only a reset to 0 is accepted. Other positions are ignored because
        // there is no width to scale them by.
        if (width == 0) {
            if (position != 0) {
                return;
            }

            this.panelProgress = 0.0F;
            this.offset = 0;
            rtlOffset = 0;
        } else {
            // For example, width 1000 and position 250 give progress 0.25, offset 250 and
            // translation 250, or -250 in RTL. Progress is not clamped, but offset and translation
            // are.
            this.panelProgress = (float) position / width;
            clampedOffset = Math.max(Math.min(position, width), 0);
            this.offset = clampedOffset;
            rtlOffset = clampedOffset;
        }

        float translation;
        if (this.isRtlInside) {
            translation = (float) (-rtlOffset);
        } else {
            translation = (float) clampedOffset;
        }

        // Skips the update only when the translation is unchanged, the translation is not
        // positive, and the progress already reported matches. A positive translation is therefore
        // always reapplied and reported.
        if (!(Math.abs(this.slidingView.getTranslationX() - translation) > 1e-06F)
                && !(translation > 1e-06F)
                && !(Math.abs(this.reportedProgress - this.panelProgress) > 1e-06F)) {
            return;
        }

        this.slidingView.setTranslationX(translation);
        this.notifyProgressChanged();
    }

    public final void startDrag() {
        this.dragState = 1;
        this.animating = false;
        this.scroller.abortAnimation();
        // 2 is a hardware layer, used while the panel moves under the finger.
        this.setLayerType(2, null);
        PanelCallbackHolder callback = this.panelCallback;
        if (callback != null) {
            ((OverlayController) callback.target).setScrollState(2);
            ((OverlayController) callback.target).setAtEnd(false);
            ((OverlayController) callback.target).setAtStart(false);
        }

    }

    protected final void handleMove(MotionEvent event) {
        int pointerIndex = event.findPointerIndex(this.activePointerId);
        if (pointerIndex != -1) {
            float x = event.getX(pointerIndex);
            // A drag starts only once the pointer has moved farther than the paging touch slop
            // from downX.
            if ((int) Math.abs(x - this.downX) > Math.round(this.touchSlop)) {
                this.totalDragDistance += Math.abs(this.lastX - x);
                // Measuring later deltas from this point means the slop distance is not added to
                // the panel offset.
                this.accumulatedDelta = x;
                this.lastX = x;
                this.startDrag();
            }

        }
    }

    public final void setPanelCallback(PanelCallbackHolder callback) {
        this.panelCallback = callback;
        // Exclusion rects depend on whether a callback is set, so they are rebuilt here.
        this.updateGestureExclusion();

    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Touches inside the leading edge strip stay with the children or the system. With
        // edgeWidth 0.05 and width 1000, a raw x below 50, or above 950 in RTL, is never
        // intercepted.
        if (this.isRtlInside
                ? event.getRawX() / this.getMeasuredWidth() > 1.0F - this.edgeWidth
                : event.getRawX() / this.getMeasuredWidth() < this.edgeWidth) {
            return false;
        }

        // When enabled, a touch over a horizontally scrollable list is left to that list.
        if (this.smartExitEnabled) {
            float x = event.getX();
            float y = event.getY();
            int childCount = this.getChildCount();

            for (int index = 0; index < childCount; ++index) {
                View child = this.getChildAt(index);
                if (child instanceof ViewGroup && this.hitsHorizontalScroller((ViewGroup) child, x, y)) {
                    return false;
                }
            }
        }

        // Sampled before the action switch so the up handling in onTouchEvent has the full
        // history.
        this.addVelocitySample(event);
        if (this.getChildCount() <= 0) {
            return super.onInterceptTouchEvent(event);
        }

        int action = event.getAction();
        // A move during an active drag is claimed at once, without further checks.
        if (action == 2) {
            if (this.dragState == 1) {
                return true;
            }
        }

        switch (action & 255) {
            case 0:
                float touchX = event.getX();
                event.getY();
                this.downX = touchX;
                this.startOffset = (float) this.offset;
                this.lastX = touchX;
                this.totalDragDistance = 0.0F;
                this.activePointerId = event.getPointerId(0);
                // A down event that lands while an animation still has at least a third of the
                // touch slop to go, or while dragging is set, takes over the panel as a drag at
                // once.
                int distance = Math.abs(this.scroller.targetOffset - this.offset);
                if (!this.scroller.isFinished() && distance >= this.touchSlop / 3 || this.dragging) {
                    this.dragging = false;
                    this.startDrag();
                    this.accumulatedDelta = touchX;
                }
                break;
            // Up and cancel end the gesture.
            case 1:
            case 3:
                this.resetDrag();
                break;
            case 2:
                if (this.activePointerId != -1) {
                    this.handleMove(event);
                }
                break;
            // A secondary pointer lifting hands tracking to the remaining pointer.
            case 6:
                this.handlePointerUp(event);
                this.releaseVelocityTracker();
        }

        return this.dragState != 0;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Exclusion rects are sized from the view's width and height, so they are rebuilt only
        // when the layout bounds change.
        if (changed) {
            this.updateGestureExclusion();
        }

        View background = this.backgroundView;
        if (background != null) {
            background.layout(0, 0, background.getMeasuredWidth(), this.backgroundView.getMeasuredHeight());
        }

        View sliding = this.slidingView;
        if (sliding != null) {
            int width = sliding.getMeasuredWidth();
            int height = this.slidingView.getMeasuredHeight();
            int slidingLeft;
            // The sliding view rests one width off screen, at -width to 0 in LTR or width to 2 ×
            // width in RTL. The translation set in setProgress brings it into view.
            if (this.isRtlInside) {
                slidingLeft = width;
            } else {
                slidingLeft = -width;
            }

            int slidingRight;
            if (this.isRtlInside) {
                slidingRight = width + width;
            } else {
                slidingRight = 0;
            }

            this.slidingView.layout(slidingLeft, 0, slidingRight, height);
        }

    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        View background = this.backgroundView;
        if (background != null) {
            // Both children are measured at exactly this layout's size, since 1073741824 is
            // MeasureSpec.EXACTLY.
            background.measure(MeasureSpec.makeMeasureSpec(width, 1073741824), MeasureSpec.makeMeasureSpec(height, 1073741824));
        }

        View sliding = this.slidingView;
        if (sliding != null) {
            sliding.measure(MeasureSpec.makeMeasureSpec(width, 1073741824), MeasureSpec.makeMeasureSpec(height, 1073741824));
        }

        this.setMeasuredDimension(width, height);
        // Rescales the offset to the new width at the same progress. A panel at progress 0.5 goes
        // from offset 500 to 400 when the width shrinks from 1000 to 800.
        this.setProgress((int) (width * this.panelProgress));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        if (this.slidingView == null) {
            // Without a sliding view, there is nothing to drag.
            return super.onTouchEvent(event);
        }

        this.addVelocitySample(event);
        switch (event.getAction() & 255) {
            case 0:
                float touchX = event.getX();
                event.getY();
                this.downX = touchX;
                this.startOffset = (float) this.offset;
                this.lastX = touchX;
                this.totalDragDistance = 0.0F;
                this.activePointerId = event.getPointerId(0);
                int distance = Math.abs(this.scroller.targetOffset - this.offset);
                if (!this.scroller.isFinished() && distance >= this.touchSlop / 3 || this.dragging) {
                    this.dragging = false;
                    this.startDrag();
                    this.accumulatedDelta = touchX;
                }
                break;
            case 1:
            case 3:
                if (this.dragState == 1) {
                    // Velocity in pixels per second, capped at the maximum fling velocity.
                    this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                    int velocity = (int) this.velocityTracker.getXVelocity(this.activePointerId);
                    // A fling needs more than 25 pixels of total movement and a speed above
                    // flingThreshold. Anything less settles by position instead.
                    if (this.totalDragDistance > 25.0F && Math.abs(velocity) > this.flingThreshold) {
                        // Negated in RTL so that a positive velocity always means toward the end.
                        if (this.isRtlInside) {
                            velocity = -velocity;
                        }

                        if (Math.abs(velocity) < this.slowFlingThreshold) {
                            if (velocity < 0) {
                                this.slideToStart(750);
                            } else {
                                this.slideToEnd(750);
                            }
                        } else {
                            // Duration follows the remaining distance, eased by a sine curve and the fling speed.
                            float remaining = Math.min(1.0F, (float) (velocity < 0 ? this.offset : this.getMeasuredWidth() - this.offset) / this.getMeasuredWidth());
                            int halfWidth = this.getMeasuredWidth() / 2;
                            int halfWidthScale = this.getMeasuredWidth() / 2;
                            double centered = remaining + -0.5F;
                            float eased = (float) Math.sin((float) (centered * 0.4712389167638204));
                            int speed = Math.abs(velocity);
                            // With density 1, width 1000, offset 200 and velocity 3000, remaining
                            // is 0.8, eased is about 0.141, and 570.5 / 3000 × 1000 rounds to 190.
                            // Multiplied by 4, the duration is 760 ms.
                            int duration = Math.round(Math.abs((halfWidth + halfWidthScale * eased) / Math.max(this.maxAnimVelocity, speed)) * 1000.0F) * 4;
                            if (velocity > 0) {
                                this.slideToEnd(duration);
                            } else {
                                this.slideToStart(duration);
                            }
                        }
                    } else if (this.offset >= this.getMeasuredWidth() / 2) {
                        this.slideToEnd(750);
                    } else {
                        this.slideToStart(750);
                    }

                    // The drag state is cleared after the settle animation has started, so the
                    // next down event can catch it.
                    this.resetDrag();
                }
                break;
            case 2:
                if (this.dragState == 1) {
                    int pointerIndex = event.findPointerIndex(this.activePointerId);
                    // The active pointer is not in this event, so the move is ignored.
                    if (pointerIndex == -1) {
                        return true;
                    }

                    float moveX = event.getX(pointerIndex);
                    this.totalDragDistance += Math.abs(moveX - this.lastX);
                    this.lastX = moveX;
                    float delta = moveX - this.accumulatedDelta;
                    // The offset is the start offset plus the finger's travel, mirrored in RTL.
                    // With startOffset 0, base 300 and moveX 450, the offset becomes 150 in LTR.
                    // In RTL it becomes -150, which setProgress snaps to 0.
                    this.setProgress((int) (this.startOffset + (this.isRtlInside ? -delta : delta)));
                } else {
                    this.handleMove(event);
                }
                break;
            case 6:
                this.handlePointerUp(event);
                this.releaseVelocityTracker();
                break;
            default:
                break;
        }

        return true;
    }

    @Override
    protected final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        OverlayController controller = this.olc;
        // A destroyed controller is not updated.
        if (!controller.isDestroyed) {
            controller.updateVisibility(controller.lastVisibilityState);
        }

    }
}
