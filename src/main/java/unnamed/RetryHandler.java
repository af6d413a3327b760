/*
 * Connects the presenter's view stack to the presenter. refresh asks it to load a screen with the
 * stored primary flag, and setRefreshing toggles its progress indicator. reset tears down the
 * current screen, removes navigation observers keyed by the screen key and shows a transient
 * message view.
 */
package unnamed;

public final class RetryHandler {
    public final OverlayPresenter presenter;
    final boolean isPrimary;

    public final void refresh() {
        this.presenter.loadScreen(this.isPrimary);
    }

    public final void reset() {
        OverlayPresenter stateHolder = this.presenter;
        if (stateHolder.currentScreen != null) {
            stateHolder.currentScreen.onStopped();
            stateHolder.currentScreen.destroy();
            stateHolder.currentScreen = null;
        }
        // Zeroing the recorded state makes the next screen change compare against no screen and
        // set its view without a transition.
        stateHolder.retryCount = 0;
        ((ItemCallback) stateHolder.navigation.target).removeObservers(stateHolder.screenKey);
        stateHolder.setContainerView(stateHolder.inflater.inflate(R.layout.transient_message_view, null));
        stateHolder.setProgressVisible(false);
    }

    public final void setRefreshing(boolean fetching) {
        this.presenter.setProgressVisible(fetching);
    }

    public RetryHandler(OverlayPresenter presenter, boolean primaryRequest) {
        this.presenter = presenter;
        this.isPrimary = primaryRequest;
    }
}
