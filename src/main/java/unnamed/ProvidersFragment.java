/*
 * Shows content providers as tabs over a ViewPager2, backed by a ProviderSelectionViewModel.
 * onCreate must run first: it builds the icon loader, reads the account name and feature flag,
 * creates the view model factory when none is set, and obtains the view model through ServiceHub
 * with the hosting activity. onCreateView then inflates the layout and keeps the tab, pager,
 * loading and content views in fields. It starts a provider refresh if none has produced a value
 * yet, and lets ProviderLoadStateCallback update those views from refreshTrigger. The public
 * fields are read and replaced by that callback and its helpers.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.material.tabs.TabLayout;

import java.util.concurrent.ScheduledExecutorService;

public final class ProvidersFragment extends BaseProviderFragment {
    public View contentView;
    public View loadingView;
    public boolean manageEnabled;
    public ImageRequest logger;
    public TabLayout tabLayout;
    public TabMediator tabMediator;
    public ProviderSelectionViewModel viewModel;
    ViewModelProviderFactory viewModelFactory;
    public ViewPager2 viewPager;
    public VisualLoader iconLoader;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(2131558474, viewGroup, false);
        this.tabLayout = inflate.findViewById(2131362797);
        this.viewPager = inflate.findViewById(2131362597);
        this.loadingView = inflate.findViewById(2131362278);
        this.contentView = inflate.findViewById(2131362577);
        ((ImageView) inflate.findViewById(2131361930)).setOnClickListener(new ClickListener(this, 18, null));
        ProviderSelectionViewModel providerSelectionViewModel = this.viewModel;
        // The refresh is started only while refreshTrigger holds no value, so a recreated view
        // reuses the existing result instead of loading again.
        if (providerSelectionViewModel.refreshTrigger.getValue() == null) {
            providerSelectionViewModel.refreshProviders();
        }
        // The observer is tied to the view lifecycle owner rather than the fragment, matching the
        // views it updates.
        providerSelectionViewModel.refreshTrigger.observe(getViewLifecycleOwner(), new ProviderLoadStateCallback(this));
        return inflate;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FragmentActivity requireActivity = requireActivity();
        requireActivity.getClass();
        Context applicationContext = requireActivity.getApplicationContext();
        ImageRequestManager requestManager = ImageLoaderProvider.forFragment(this);
        this.iconLoader = new VisualLoader(applicationContext, requestManager);
        // The fragment must have arguments; a missing AccountName key gives null, which is passed
        // on as the account string.
        String string = this.mArguments.getString("AccountName");
        this.manageEnabled = FeatureFlags.INSTANCE.get().isEnabled();
        // A factory assigned before onCreate is kept; only a null field gets the default
        // ProviderSelectionViewModelFactory.
        if (this.viewModelFactory == null) {
            Application application2 = requireActivity().getApplication();
            ObjectPair appStateRepository = GnpUtils.getAppStateRepository(application2);
            AccountInfo accountContextHolder = new AccountInfo(AppDatabase.getDatabase(application2).getClientSideIntegrationDao(), string, GnpUtils.getIoExecutor());
            ConnectivityManager connectivityManager = application2.getSystemService(ConnectivityManager.class);
            ScheduledExecutorService lightweightExecutor = GnpUtils.getLightweightExecutor();
            this.viewModelFactory = new ProviderSelectionViewModelFactory(application2, string, appStateRepository, accountContextHolder, connectivityManager, lightweightExecutor, this.manageEnabled);
        }
        this.viewModel = (ProviderSelectionViewModel) new ServiceHub(requireActivity(), this.viewModelFactory).getViewModel(ProviderSelectionViewModel.class);
        this.logger = this.viewModel.getDatabase().insertItemBySource(this.viewModel.getDatabase().buildDefault(), PlaylogElementType.MANAGE_CONTENT_PROVIDERS_PAGE, ActionParameter.DEFAULT_INSTANCE);
    }
}
