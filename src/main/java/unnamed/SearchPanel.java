/*
 * Runs the overlay panel window. On creation it builds a gradient background and a container
 * frame, the OverlayPresenter that fills the container, and the presenter's view stack with a
 * RetryHandler. Lifecycle callbacks are passed on, in turn, to the content host, the presenter's
 * preferences and the current screen. Overlay state changes drive the RetryHandler and the
 * isActive flag. Scroll progress fades the background and the navigation bar together. isActive
 * and isResumed together decide when an accessibility event is sent.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.view.Window;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import com.google.android.mediahome.launcheroverlay.common.AnimationType;

public final class SearchPanel extends OverlayController implements SearchCallbacks {
    private final Interpolator interpolator = new EaseInterpolator();
    /**
     * Used as both gradient colors, so the background circle is one solid tint.
     */
    public final int tintColor;
    public LifecycleController transitionHelper;
    public GradientCircleView overlayView;
    public OverlayPresenter presenter;
    /**
     * The last focus value acted on, so the event is sent only on a change into the focused state.
     */
    private boolean wasAccessibilityFocused;
    public boolean isActive;
    private boolean isResumed;
    private float currentProgress;

    public final Context context;
    public final OverlayService searchParams;
    private final boolean hasWindow;
    public final ObjectPair launcherHost;
    public final ItemCallback dataModel;
    public final boolean isFirstRun;

    public SearchPanel(Context context, OverlayService panelParams, ObjectPair launcherHost, ItemCallback dataModel, boolean isFirstRun) {
        super(context);
        this.context = context;
        this.tintColor = context.getResources().getColor(R.color.background_color);
        this.searchParams = panelParams;
        // Always true here, so accessibility updates are never skipped.
        this.hasWindow = true;
        this.launcherHost = launcherHost;
        this.dataModel = dataModel;
        this.isFirstRun = isFirstRun;
    }

    /**
     * Fills the new panel: the tinted circle behind it, the presenter's frame sliding over it. The
     * screens follow the content host's lifecycle through transitionHelper; the first screen is
     * built when the overlay opens.
     */
    @Override
    protected final void onOverlayCreate() {
        this.contentHost = new OverlayLifecycle();
        this.transitionHelper = LifecycleController.attach(((OverlayLifecycle) this.contentHost).J());
        this.overlayView = new GradientCircleView(this);
        this.overlayView.startColor = this.tintColor;
        this.overlayView.endColor = this.tintColor;
        FrameLayout container = new FrameLayout(this);
        this.slidingPanel.setBackgroundView(this.overlayView);
        this.slidingPanel.setSlidingView(container);
        this.presenter = new OverlayPresenter(this.context, (Application) getApplicationContext(), this, container, this.launcherHost, this.dataModel, this.isFirstRun, this.transitionHelper);
        // The view stack belongs to the presenter, with a primary RetryHandler as its target,
        // which the start and state callbacks below cast and use.
        this.presenter.viewStack = new ObjectPair(new RetryHandler(this.presenter, true));
    }

    private final void updateAccessibilityState() {
        if (this.hasWindow) {
            boolean focused = this.isActive && this.isResumed;
            // The event is sent only when the panel becomes both active and resumed, not again
            // while it stays so.
            if (focused != this.wasAccessibilityFocused) {
                this.wasAccessibilityFocused = focused;
                if (focused) {
                    window.getDecorView().sendAccessibilityEvent(4194304);
                }
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // When the presenter has nothing to pop, the overlay hides with a slide of duration 0,
        // which hideOverlay turns into 750 ms.
        if (!this.presenter.popView()) {
            hideOverlay(HideAnimation.of(AnimationType.SLIDE, 0), 1);
        }
    }

    @Override
    protected final void onOverlayDestroy() {
        OverlayPresenter stateHolder = this.presenter;
        // Tear-down order: cancel any scheduled removal and drop the stack, destroy the screen,
        // detach the lifecycle helper, then destroy the content host.
        ObjectPair switcher = stateHolder.viewStack;
        if (switcher != null) {
            switcher.cancelRemoveOverlay();
            stateHolder.viewStack = null;
        }
        ViewScreen screen = stateHolder.currentScreen;
        if (screen != null) {
            screen.destroy();
            stateHolder.currentScreen = null;
        }
        if (this.transitionHelper != null) {
            this.transitionHelper.detach();
            this.transitionHelper = null;
        }
        ((OverlayLifecycle) this.contentHost).onDestroy();
    }

    @Override
    protected final void onOverlayScroll(float f) {
        this.currentProgress = f;
        float interpolated = this.interpolator.getInterpolation(f);
        this.overlayView.setAlpha(interpolated);
        Window window = this.window;
        int color = getResources().getColor(android.R.color.background_dark);
        // The navigation bar keeps the dark color's RGB with its alpha scaled by progress. For
        // example, alpha 255 at interpolation 0.5 gives (int)127.5, which is 127.
        window.setNavigationBarColor(Color.argb((int) (((double) Color.alpha(color)) * ((double) interpolated)), Color.red(color), Color.green(color), Color.blue(color)));
    }

    @Override
    protected final void onOverlayPause() {
        if (this.contentHost != null) {
            ((OverlayLifecycle) this.contentHost).onPause();
        }
        // Unlike the state-change path, the preferences are used here without a null check.
        this.presenter.preferences.pause();
        this.isResumed = false;
        updateAccessibilityState();
    }

    @Override
    protected final void onOverlayResume() {
        // A second resume without a pause in between is ignored.
        if (!this.isResumed) {
            if (this.contentHost != null) {
                ((OverlayLifecycle) this.contentHost).onResume();
            }
            this.isResumed = true;
            OverlayPresenter stateHolder = this.presenter;
            stateHolder.preferences.resume(stateHolder.pendingSync);
            ViewScreen screen = stateHolder.currentScreen;
            if (screen != null) {
                screen.onResumed();
            }
            updateAccessibilityState();
        }
    }

    @Override
    protected final void onOverlayStart() {
        if (this.contentHost != null) {
            ((OverlayLifecycle) this.contentHost).onStart();
        }
        OverlayPresenter stateHolder = this.presenter;
        boolean force = this.isActive;
        ObjectPair ipcClient = stateHolder.viewStack;
        if (ipcClient != null) {
            // With a screen present, any pending removal is cancelled. With no screen while
            // active, progress is shown and a screen load is requested.
            if (stateHolder.currentScreen != null) {
                ipcClient.cancelRemoveOverlay();
            } else if (force) {
                RetryHandler retry = (RetryHandler) ipcClient.target;
                retry.setRefreshing(true);
                retry.refresh();
            }
        }
        ViewScreen screen = stateHolder.currentScreen;
        if (screen != null) {
            screen.onStarted();
        }
        // A presenter task is queued on the IO executor on every start.
        GnpUtils.getIoExecutor().execute(new PresenterTask(stateHolder, 12, null));
        // Reapplies the last scroll progress, restoring the background alpha and navigation bar
        // color.
        onOverlayScroll(this.currentProgress);
    }

    @Override
    protected final void onOverlayStop() {
        if (this.contentHost != null) {
            ((OverlayLifecycle) this.contentHost).onStop();
        }
        OverlayPresenter stateHolder = this.presenter;
        ViewScreen screen = stateHolder.currentScreen;
        if (screen != null) {
            screen.onStopped();
        }
        ObjectPair ipcClient = stateHolder.viewStack;
        // The view stack schedules its removal only when a screen was shown before stopping.
        if (ipcClient != null && stateHolder.currentScreen != null) {
            ipcClient.scheduleRemoveOverlay();
        }
    }

    @Override
    protected final void hideOverlay(HideAnimation transition, int event) {
        if (isOpen()) {
            SlidingPanelLayout panel = this.slidingPanel;
            transition = HideAnimation.of(transition.type, transition.duration);
            int i3 = transition.duration;
            // A duration of zero or less becomes 750 ms.
            if (i3 <= 0) {
                i3 = 750;
            }
            // Ordinal 0 slides back at once and ordinal 1 over the duration. Other types skip the
            // slide, but finishClose still runs.
            switch (transition.type.ordinal()) {
                case 0:
                    panel.slideToStart(0);
                    break;
                case 1:
                    panel.slideToStart(i3);
                    break;
            }
            finishClose();
        }
        OverlayPresenter stateHolder = this.presenter;
        boolean force = this.isActive;
        ViewScreen screen = stateHolder.currentScreen;
        // The screen is told of the dismissal only while the panel is active.
        if (screen != null && force) {
            screen.onDismiss(event);
        }
    }

    @Override
    protected final void onOverlayStateChanged() {
        OverlayPresenter stateHolder = this.presenter;
        int stateType = this.state;
        ObjectPair ipcClient = stateHolder.viewStack;
        if (ipcClient != null) {
            ipcClient.cancelRemoveOverlay();
            // State 1 hides progress and schedules removal, state 2 shows progress, and state 3
            // requests a refresh. Other states only cancel the pending removal.
            switch (stateType - 1) {
                case 0:
                    RetryHandler retry0 = (RetryHandler) ipcClient.target;
                    retry0.setRefreshing(false);
                    ipcClient.scheduleRemoveOverlay();
                    break;
                case 1:
                    RetryHandler retry1 = (RetryHandler) ipcClient.target;
                    retry1.setRefreshing(true);
                    break;
                case 2:
                    RetryHandler retry2 = (RetryHandler) ipcClient.target;
                    retry2.refresh();
                    break;
            }
        }
        if (isOpen()) {
            // Opening marks the panel active at full progress, tells the screen it is shown and
            // resumes preferences with the pending sync.
            this.isActive = true;
            this.currentProgress = 1.0f;
            OverlayPresenter stateHolder2 = this.presenter;
            ViewScreen screen = stateHolder2.currentScreen;
            if (screen != null) {
                screen.onShown();
            }
            if (stateHolder2.preferences != null) {
                stateHolder2.preferences.resume(stateHolder2.pendingSync);
            }
        } else if (this.state == 1) {
            // Returning to state 1 marks the panel inactive at zero progress, pauses preferences,
            // hides the screen and flushes the session tracker and request caches.
            this.isActive = false;
            this.currentProgress = 0.0f;
            OverlayPresenter stateHolder3 = this.presenter;
            if (stateHolder3.preferences != null) {
                stateHolder3.preferences.pause();
            }
            ViewScreen screen2 = stateHolder3.currentScreen;
            if (screen2 != null) {
                screen2.onHidden();
            }
            SessionTracker.get(this.searchParams).flush();
            CachedRequestClient.flushAll();
        }
        updateAccessibilityState();
    }
}
