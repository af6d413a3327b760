package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.function.Consumer;

/**
 * The binder a host launcher gets from the overlay service. Calls arrive on binder threads and are
 * carried out on the main thread. attachCallback builds the overlay (when the overlay is enabled)
 * and sends the host the extras for its peek tab as callback transaction 2; the host then drives
 * the panel: setActive starts or stops it, onSwipeStarted/setProgress/onDismissed move it with the
 * host's swipe, and onPageSelected opens it on page 0 and closes it on any other page.
 */
public abstract class OverlayProvider extends LauncherOverlayStub {
    protected final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public OverlayController overlay;
    private volatile boolean active;

    protected OverlayProvider(Context context) {
        this.context = context;
    }

    protected abstract void fillExtras(Bundle bundle);

    protected abstract boolean isOverlayEnabled();

    public abstract OverlayController createOverlay(Configuration configuration);

    @Override
    public final void attachCallback(Bundle params, LauncherOverlayCallbackProxy callback) {
        mainHandler.post(() -> {
            if (!isOverlayEnabled()) {
                return;
            }
            if (overlay == null) {
                overlay = createOverlay(params == null ? null : (Configuration) params.getParcelable("configuration"));
            }
            overlay.attach(params, callback);
            if (callback != null) {
                Bundle extras = new Bundle();
                fillExtras(extras);
                try {
                    Parcel parcel = callback.obtainParcel();
                    // A present parcelable is written as 1 and then its contents.
                    parcel.writeInt(1);
                    extras.writeToParcel(parcel, 0);
                    callback.transact(2, parcel);
                } catch (RemoteException e) {
                    ErrorReporter.logError(OverlayController.logger.atSevere(), "Error sending extras", "com/google/android/libraries/mediahome/launcheroverlay/server/OverlayProvider", "attachCallback", 0, "OverlayProvider.java", e);
                }
            }
        });
    }

    @Override
    public final void setActive(boolean active) {
        this.active = active;
        onOverlay(overlay -> overlay.updateVisibility(active ? 2 : 0));
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    /** The host's window parameters changed: the overlay's window takes the new ones. */
    @Override
    public final void onOverlayChanged(Bundle params) {
        onOverlay(overlay -> overlay.attach(params, overlay.overlayCallback));
    }

    /** No overlay here reads the host's bundles. */
    @Override
    public final void onBundleReceived(Bundle bundle) {
    }

    @Override
    public final void onPageSelected(int page) {
        onOverlay(overlay -> {
            if (page == 0) {
                overlay.slidingPanel.slideToEnd(750);
            } else {
                overlay.slidingPanel.slideToStart(750);
            }
        });
    }

    @Override
    public final void onSwipeStarted() {
        onOverlay(overlay -> overlay.slidingPanel.startDrag());
    }

    @Override
    public final void setProgress(float progress) {
        onOverlay(overlay -> overlay.slidingPanel.setProgress((int) (progress * overlay.slidingPanel.getMeasuredWidth())));
    }

    /** The host's swipe ended: the panel settles at the nearer end, half-way going to open. */
    @Override
    public final void onDismissed() {
        onOverlay(overlay -> {
            SlidingPanelLayout panel = overlay.slidingPanel;
            panel.dragState = 0;
            if (panel.offset >= panel.getMeasuredWidth() / 2) {
                panel.slideToEnd(750);
            } else {
                panel.slideToStart(750);
            }
        });
    }

    /** Takes the overlay down, as when the host unbinds. */
    public final void destroyOverlay() {
        onOverlay(overlay -> {
            overlay.destroyWindow();
            this.overlay = null;
        });
    }

    private void onOverlay(Consumer<OverlayController> action) {
        mainHandler.post(() -> {
            if (overlay != null && overlay.window != null) {
                action.accept(overlay);
            }
        });
    }
}
