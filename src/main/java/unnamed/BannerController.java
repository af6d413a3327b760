package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The home banner: rootView holds the settings view or the accounts layout, container the
 * onboarding view, for the account of the home screen's controller (repository).
 */
public final class BannerController {
    public final FrameLayout rootView;
    public final ViewGroup container;
    public final ModuleHomeController repository;
    public final EventListener activity;
    public final LifecycleController lifecycle;

    public BannerController(FrameLayout rootView, ViewGroup container, ModuleHomeController repository, EventListener activity, LifecycleController lifecycle) {
        this.rootView = rootView;
        this.container = container;
        this.repository = repository;
        this.activity = activity;
        this.lifecycle = lifecycle;
    }

    /**
     * Removes the banner's own views, the settings view and the accounts layout, so that what is
     * shown next doesn't stack on them. Only these: rootView also holds the home screen's tabs and
     * container.
     */
    public final void removeBannerViews() {
        View settingsView = rootView.findViewById(R.id.ohana_banner_settings);
        if (settingsView != null) {
            rootView.removeView(settingsView);
        }
        View accountsLayout = rootView.findViewById(R.id.ohana_banner_accounts);
        if (accountsLayout != null) {
            rootView.removeView(accountsLayout);
        }
    }

    /** Shows the empty accounts layout in place of the banner's content. */
    public final void showEmptyState() {
        LinearLayout accountsLayout = new LinearLayout(rootView.getContext());
        accountsLayout.setId(R.id.ohana_banner_accounts);
        removeBannerViews();
        rootView.addView(accountsLayout);
    }
}
