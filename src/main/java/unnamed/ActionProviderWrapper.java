/*
 * Adapts a platform android.view.ActionProvider to ActionProviderBase. View creation and
 * visibility queries are forwarded to the wrapped provider, and once a listener is set, the
 * platform's visibility-change callback is relayed as a refresh of the owning menu.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;

final class ActionProviderWrapper extends ActionProviderBase
        implements android.view.ActionProvider.VisibilityListener {

    private UpdateScheduler listener;

    public ActionProviderWrapper(android.view.ActionProvider internalProvider) {
        super(internalProvider);
    }

    @Override
    public final View createActionView(MenuItem menuItem) {
        return provider.onCreateActionView(menuItem);
    }

    @Override
    public final boolean isVisible() {
        return provider.isVisible();
    }

    @Override
    public final boolean hasItemVisibilityOverride() {
        return provider.overridesItemVisibility();
    }

    @Override
    public final void setListener(UpdateScheduler listener) {
        this.listener = listener;
        provider.setVisibilityListener(this);
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        UpdateScheduler listener = this.listener;
        // Visibility changes reported before setListener stores a listener are dropped. Otherwise
        // the listener's owner must be a MenuHost, or the cast throws ClassCastException.
        if (listener != null) {
            ((MenuHost) listener.owner).menu.refresh();
        }
    }
}
