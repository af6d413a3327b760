/*
 * Shows the overlay's screens inside one FrameLayout container. loadScreen registers a
 * ContentSwitcher with the navigation pair's ItemCallback target for screenKey. New views either
 * replace the container's content at once (setContainerView) or cross-fade over the view already
 * there (swapView). The navigation pair keeps a Deque of OverlayViewStackItem entries as its
 * source and an ItemCallback target that is told which entry is current; popView steps back
 * through that Deque.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.Deque;

public final class OverlayPresenter implements SearchCallbacks {

    public final EventListener activity;
    public final Application application;
    public final Context context;
    public final VisualLoader imageLoader;
    public final ImageEngine imageRequests;
    public final LayoutInflater inflater;
    public final boolean animated;
    public final PreferenceStore preferences;
    public final BindPayload screenKey;
    public final ItemCallback navigator;
    private final FrameLayout container;
    public final ObjectPair navigation;
    public int retryCount;
    public ViewScreen currentScreen;
    public SyncState pendingSync;
    public AppDatabase appDatabase;
    public ObjectPair viewStack;

    public OverlayPresenter(Context context, Application application, EventListener activity, FrameLayout container, ObjectPair viewStack, ItemCallback navigator, boolean animated, BindPayload screenKey) {
        this.context = context;
        this.application = application;
        this.activity = activity;
        this.container = container;
        this.inflater = LayoutInflater.from(activity);
        this.imageRequests = ImageRequestFactory.create(application);
        this.navigation = viewStack;
        this.animated = animated;
        this.navigator = navigator;
        this.preferences = PreferencesStore.forContext(application).getPreferences();
        this.imageLoader = new VisualLoader(context.getApplicationContext(), ImageRequestFactory.createCache(application));
        this.screenKey = screenKey;
        // Getting the database opens nothing yet; the onboarding screen needs it however soon it is built.
        this.appDatabase = AppDatabase.getDatabase(application);
    }

    public final void loadScreen(boolean animate) {
        // While a screen is set, no further observer is registered, so repeated calls add nothing.
        if (this.currentScreen != null) {
            return;
        }
        Object current = this.navigation.target;
        ((ItemCallback) current).observe(this.screenKey, new ContentSwitcher(this, animate));
    }

    public final void setContainerView(View view) {
        // Clearing first leaves the new view as the container's only child, which is the child at
        // index 0 that swapView later fades out.
        this.container.removeAllViews();
        this.container.setFitsSystemWindows(true);
        this.container.addView(view);
    }

    public final void swapView(View newView, int delay) {
        // With no child, only the fade-in runs, and the delay is not used.
        View currentView = container.getChildAt(0);
        Animator fadeIn = ObjectAnimator.ofFloat(newView, View.ALPHA, 0f, 1f).setDuration(250L);
        fadeIn.addListener(new ViewAnimationListener(this, newView));
        if (currentView != null) {
            Animator fadeOut = ObjectAnimator.ofFloat(currentView, View.ALPHA, 1f, 0f).setDuration(250L);
            // With a delay of 100, the old view starts fading at 100 ms and is gone at 350 ms, and
            // the new view is fully shown at 600 ms.
            fadeOut.setStartDelay(delay);
            AnimatorSet set = new AnimatorSet();
            set.playSequentially(fadeOut, fadeIn);
            set.start();
        } else {
            fadeIn.start();
        }
    }

    public final void setProgressVisible(boolean visible) {
        // When the current content has no loading view, nothing changes.
        View progressView = container.findViewById(R.id.loading_container);
        if (progressView != null) {
            progressView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public final boolean popView() {
        ObjectPair navigation = this.navigation;
        // The bottom entry is never popped, and false tells the caller there was nothing to go
        // back to. With entries [B, A], B is popped and A becomes current on the target.
        if (((Deque) navigation.source).size() <= 1) {
            return false;
        }
        ((Deque) navigation.source).pop();
        ((ItemCallback) navigation.target).setCurrent((OverlayViewStackItem) ((Deque) navigation.source).peek());
        return true;
    }
}
