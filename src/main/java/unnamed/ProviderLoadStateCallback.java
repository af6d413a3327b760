/*
 * Drives the ProvidersFragment's views from the three outcomes of loading the provider list.
 * onPending shows loadingView and hides the tabs and pager. onFailure hides loadingView and then
 * either shows an action on the fragment view or puts up a blocking error view. onSuccess removes
 * that error view, restores the views and rebuilds the pager adapter, tab mediator and tab
 * listener from the loaded list. All the state it touches lives on the fragment except
 * tabListener, which it keeps so each success can unregister the listener the previous success
 * added.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;

import java.util.List;

public final class ProviderLoadStateCallback extends TaskResultObserver {
    public final ProvidersFragment fragment;
    private ProviderTabListener tabListener;

    public ProviderLoadStateCallback(ProvidersFragment providersFragment) {
        this.fragment = providersFragment;
    }

    @Override
    protected final void onFailure(Exception exc) {
        this.fragment.loadingView.setVisibility(View.GONE);
        // Only when online and the cause is not an ApiStatusException with status code 2 does it
        // take this lighter path: ProviderFactory.showAction with a ClickListener of kind 20, and
        // no error view. If the fragment has no view, nothing is shown.
        if (GnpUtils.hasInternetConnection(this.fragment.viewModel.connectivityManager)) {
            Throwable cause = exc.getCause();
            if (!(cause instanceof ApiStatusException) || ((ApiStatusException) cause).getStatusCode() != 2) {
                View view = this.fragment.mView;
                if (view != null) {
                    ProviderFactory.showAction(view, 2131886411, new ClickListener(this, 20, null));
                    return;
                }
                return;
            }
        }
        // Offline or a server error: show the blocking error view.
        Fragment providersFragment = this.fragment;
        // The fragment's root view must be a CoordinatorLayout for this cast to succeed.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) providersFragment.mView;
        if (coordinatorLayout != null) {
            Context context = coordinatorLayout.getContext();
            View errorView = coordinatorLayout.findViewById(2131362332);
            // The error view is inflated and added only when none is present, so repeated failures
            // reuse one instance; its button listener is still reset each time.
            if (errorView == null) {
                errorView = LayoutInflater.from(context).inflate(2131558541, coordinatorLayout, false);
                errorView.setBackground(DrawableResources.getDrawable(context, 2131231318));
                coordinatorLayout.addView(errorView);
            }
            ((MaterialButton) errorView.findViewById(2131362864)).setOnClickListener(new ClickListener(providersFragment, 19, null));
        }
        View contentView = this.fragment.contentView;
        if (contentView != null) {
            // 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the content behind
            // the error view from accessibility services; onSuccess sets it back to 1 (YES).
            contentView.setImportantForAccessibility(4);
        }
    }

    @Override
    protected final void onPending() {
        this.fragment.loadingView.setVisibility(View.VISIBLE);
        this.fragment.tabLayout.setVisibility(View.GONE);
        this.fragment.viewPager.setVisibility(View.GONE);
    }

    @Override
    protected final void onSuccess(Object obj) {
        List list = (List) obj;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.fragment.mView;
        if (coordinatorLayout != null) {
            View findViewById = coordinatorLayout.findViewById(2131362332);
            if (findViewById != null) {
                coordinatorLayout.removeView(findViewById);
            }
        }
        this.fragment.contentView.setImportantForAccessibility(1);
        this.fragment.loadingView.setVisibility(View.GONE);
        this.fragment.tabLayout.setVisibility(View.VISIBLE);
        this.fragment.viewPager.setVisibility(View.VISIBLE);
        ProvidersFragment providersFragment = this.fragment;
        ProviderSelectionViewModel providerSelectionViewModel = providersFragment.viewModel;
        VisualLoader visualLoader = providersFragment.iconLoader;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        providersFragment.requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The adapter gets the display width in pixels read just above, plus the fragment's view
        // model, icon loader, logger and manageEnabled flag.
        ExpandableProviderListAdapter expandableProviderListAdapter = new ExpandableProviderListAdapter(list, providerSelectionViewModel, visualLoader, displayMetrics.widthPixels, providersFragment.logger, providersFragment.manageEnabled);
        TabMediator tabMediator = providersFragment.tabMediator;
        // The old mediator is detached and cleared before the new adapter is installed, so a
        // second success does not leave two mediators on the same tab layout and pager.
        if (tabMediator != null) {
            tabMediator.detach();
            providersFragment.tabMediator = null;
        }
        providersFragment.viewPager.setAdapter(expandableProviderListAdapter);
        // TabSelectObserver moves the pager to the last selected stream once and then unregisters
        // itself.
        providersFragment.viewModel.loadLastSelectedStreamId().observe(providersFragment, new TabSelectObserver(providersFragment, list));
        ProvidersFragment providersFragment2 = this.fragment;
        ProviderTabBinder providerTabBinder = new ProviderTabBinder(list);
        providersFragment2.tabMediator = new TabMediator(providersFragment2.tabLayout, providersFragment2.viewPager, providerTabBinder);
        providersFragment2.tabMediator.attach();
        // Removing the listener added by the previous success keeps exactly one
        // ProviderTabListener, bound to the current list, on the tab layout.
        if (this.tabListener != null) {
            providersFragment2.tabLayout.removeOnTabSelectedListener(this.tabListener);
        }
        this.tabListener = new ProviderTabListener(providersFragment2, list);
        providersFragment2.tabLayout.addOnTabSelectedListener(this.tabListener);
    }
}
