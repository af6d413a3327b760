package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * The overlay's window: a panel that slides in over the host launcher. OverlayProvider builds one
 * per host, attaches it with the host's window parameters and callback, and drives it; the panel
 * reports its scroll state here and its progress to the host. The window stands in for an activity
 * towards the screens it shows, so it is one, on the service's context, with its own window.
 *
 * <p>Scroll states: 1 closed, 2 moving, 3 open. Visibility states: 0 stopped, 1 started, 2
 * resumed.
 */
public abstract class OverlayController extends EventListener {
    public static final Logger logger = Logger.forClassName("com/google/android/libraries/mediahome/launcheroverlay/server/OverlayController");

    public Window window;
    public SlidingPanelLayout slidingPanel;
    /** Set by the subclass when it is created; its lifecycle follows the overlay's. */
    public Object contentHost;
    public LauncherOverlayCallbackProxy overlayCallback;
    public boolean applySystemInsets;
    public boolean isDestroyed;
    public int lastVisibilityState;
    public int state = 1;
    private int visibilityState;
    boolean atStart = true;
    boolean atEnd;
    boolean movingToEnd;
    private Dialog dialog;

    protected OverlayController(Context context) {
        attachBaseContext(context);
    }

    /**
     * Dialogs and views built on this context find the window manager of the context it wraps; an
     * activity that was never launched has none of its own.
     */
    @Override
    public Object getSystemService(String name) {
        if (Context.WINDOW_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        return super.getSystemService(name);
    }

    /**
     * Activities that its screens start, for a result too, are started from the context it wraps,
     * as it was never launched itself: in a task of their own, and no result comes back to it.
     */
    @Override
    public void startActivity(Intent intent, Bundle options) {
        getBaseContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        startActivity(intent, options);
    }

    /**
     * The first attach builds the window and the panel and lets the subclass fill them; each
     * attach takes the host's callback and window parameters ("layout_params") and shows the
     * window.
     */
    final void attach(Bundle params, LauncherOverlayCallbackProxy callback) {
        overlayCallback = callback;
        if (window == null) {
            dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
            // Back goes to the overlay, which pops its screens before it closes the panel.
            dialog.setOnKeyListener((shown, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    onBackPressed();
                }
                return keyCode == KeyEvent.KEYCODE_BACK;
            });
            window = dialog.getWindow();
            slidingPanel = new SlidingPanelLayout(this);
            slidingPanel.setPanelCallback(new PanelCallbackHolder(this));
            window.setContentView(slidingPanel);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            onOverlayCreate();
        }
        WindowManager.LayoutParams layoutParams = params == null ? null : (WindowManager.LayoutParams) params.getParcelable("layout_params");
        if (layoutParams != null) {
            window.getAttributes().token = layoutParams.token;
        }
        dialog.show();
        updateVisibility(lastVisibilityState);
    }

    /** Stops the overlay and takes its window down for good. */
    final void destroyWindow() {
        if (!isDestroyed) {
            updateVisibility(0);
            isDestroyed = true;
            if (dialog != null) {
                dialog.dismiss();
            }
            onOverlayDestroy();
        }
    }

    /**
     * Walks the overlay from its current visibility to the given one a step at a time: stopped,
     * started, resumed. The state is kept so a window that becomes visible again can reapply it.
     */
    public final void updateVisibility(int visibility) {
        lastVisibilityState = visibility;
        if (isDestroyed || window == null) {
            return;
        }
        while (visibilityState < visibility) {
            visibilityState++;
            if (visibilityState == 1) {
                onOverlayStart();
            } else {
                onOverlayResume();
            }
        }
        while (visibilityState > visibility) {
            visibilityState--;
            if (visibilityState == 1) {
                onOverlayPause();
            } else {
                onOverlayStop();
            }
        }
    }

    public final boolean isOpen() {
        return state == 3;
    }

    public final void setScrollState(int scrollState) {
        if (state != scrollState) {
            state = scrollState;
            onOverlayStateChanged();
        }
    }

    public final void setAtStart(boolean atStart) {
        this.atStart = atStart;
    }

    public final void setAtEnd(boolean atEnd) {
        this.atEnd = atEnd;
    }

    public final void setMovingToEnd(boolean movingToEnd) {
        this.movingToEnd = movingToEnd;
    }

    /** The panel's progress, after it went to the host. */
    public final void dispatchProgress(float progress) {
        onOverlayScroll(progress);
    }

    /** Asks the host to leave the overlay's page once the panel is closing (transaction 3). */
    protected final void finishClose() {
        LauncherOverlayCallbackProxy callback = overlayCallback;
        if (callback != null) {
            try {
                callback.transact(3, callback.obtainParcel());
            } catch (RemoteException e) {
                ErrorReporter.logError(logger.atSevere(), "Error notifying client", "com/google/android/libraries/mediahome/launcheroverlay/server/OverlayController", "finishClose", 0, "OverlayController.java", e);
            }
        }
    }

    /** Closes the panel the way the transition says; the subclass decides what else goes with it. */
    protected void hideOverlay(HideAnimation transition, int event) {
        slidingPanel.slideToStart(transition.duration);
    }

    protected void onOverlayCreate() {
    }

    protected void onOverlayStart() {
    }

    protected void onOverlayResume() {
    }

    protected void onOverlayPause() {
    }

    protected void onOverlayStop() {
    }

    protected void onOverlayDestroy() {
    }

    protected void onOverlayScroll(float progress) {
    }

    protected void onOverlayStateChanged() {
    }
}
