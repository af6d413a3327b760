package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.MruAppsModuleVisibilityUpdateWorker;

import com.google.android.libraries.material.opensearchbar.OpenSearchView;

/**
 * A listener that hands an event to its owner. As the search view's listener, owned by the overlay
 * presenter: when the search view is hidden, the presenter goes back to the screen before search.
 * As the app entries' scheduler, owned by a context: when the entries change, the recent-apps row's
 * visibility is worked out again.
 */
public final class UpdateScheduler implements SearchBarListener {
    public final Object owner;

    public UpdateScheduler(Object owner, Object unused) {
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(OpenSearchView view, int previousState, int newState) {
        if (newState == OpenSearchView.HIDDEN) {
            ((OverlayPresenter) owner).popView();
        }
    }

    /** The app entries changed: enqueues the recent-apps row visibility update. */
    public final void notifyUpdated() {
        MruAppsModuleVisibilityUpdateWorker.enqueueWork(((android.content.Context) owner).getApplicationContext());
    }
}
