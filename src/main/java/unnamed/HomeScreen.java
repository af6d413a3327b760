package unnamed;

import android.animation.AnimatorSet;
import android.app.Application;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * The home screen (its log sites name it home/ui/HomeViewController): one tab per stream of the
 * selected account, the selected stream's modules under the tabs (a ClusterViewHolder, bound by
 * TabListener kind 1), and a search button that opens the search screen on the selected stream.
 */
public final class HomeScreen extends ViewScreen {
    public static final GoogleLogger logger =
            GoogleLogger.forInjectedClassName("com/google/android/apps/mediahome/launcher/home/ui/HomeViewController");

    public final FrameLayout root;
    public final View actionButton;
    public final View tabsView;
    public final TabLayout tabs;
    public final ViewGroup container;
    public final DisplayMetrics displayMetrics = new DisplayMetrics();
    public final ViewPool viewPool = new ViewPool((byte[]) null);
    public final VisualLoader iconLoader;
    public final EventListener host;
    public final boolean tabIndicatorEnabled = true;
    private final HeartBeatStore viewModelStore;
    private final Application application;
    public final HomeRepository homeRepository;
    public final AppRepository appRepository;
    public final SurveyHelper surveyHelper;

    public ModuleHomeController viewModel;
    /** Owns the observers of the bound account; replaced on every account change, null once detached. */
    public LifecycleController pagerAdapter;
    /** The streams shown as tabs, in tab order. */
    public List items;
    /** -1 until a tab is selected, so selecting tab 0 first still binds its stream. */
    public int selectedTab = -1;
    public ClusterViewHolder resultsView;
    public AnimatorSet tabAnimator;
    /** Stands in place of the rows while the network monitor says offline. */
    public OfflineScreen offlineScreen;

    public HomeScreen(LayoutInflater inflater, EventListener activity, BindPayload screenKey, HeartBeatStore viewModelStore,
            VisualLoader imageLoader, HomeRepository homeRepository, AppRepository appRepository, boolean active,
            SurveyHelper surveyHelper) {
        super(screenKey, active);
        this.host = activity;
        this.application = (Application) activity.getApplicationContext();
        this.viewModelStore = viewModelStore;
        this.iconLoader = imageLoader;
        this.homeRepository = homeRepository;
        this.appRepository = appRepository;
        this.surveyHelper = surveyHelper;
        this.root = (FrameLayout) inflater.inflate(R.layout.home_screen, null);
        this.root.getContext().getSystemService(WindowManager.class).getDefaultDisplay().getMetrics(this.displayMetrics);
        this.tabs = root.findViewById(R.id.home_tabs);
        this.actionButton = root.findViewById(R.id.home_search_button);
        // What TabListener hides on a stream that can't be searched: the search button.
        this.tabsView = actionButton;
        this.container = root.findViewById(R.id.home_container);
        this.tabs.addOnTabSelectedListener(new TabListener(this, 1));
    }

    /**
     * Shows the streams of account. An empty account, or the account already shown, changes
     * nothing; another one replaces the view model, the tabs and the results of the one before.
     */
    public final void bindAccount(String account) {
        String current = viewModel == null ? null : viewModel.userAccount;
        if (TextUtils.isEmpty(account) || account.equals(current)) {
            return;
        }
        if (resultsView != null) {
            resultsView.unbind();
            container.removeView(resultsView.layout);
            resultsView = null;
        }
        if (pagerAdapter != null) {
            pagerAdapter.detach();
        }
        selectedTab = -1;
        items = null;
        tabs.removeAllTabs();
        pagerAdapter = LifecycleController.attach(lifecycle.getRegistry());
        viewModel = (ModuleHomeController) new ServiceHub(viewModelStore, new Factory(application, account))
                .getViewModel(account, ModuleHomeController.class);
        // The page's log element, under which the rows and their cards log (as search's onShow sets its own).
        viewModel.resultLiveData.setValue(viewModel.getStreamCache().buildDefault());
        viewModel.getStreams().observe(pagerAdapter, (Observer) this::showStreams);
        viewModel.networkMonitor.observe(pagerAdapter, (Observer) this::showConnected);
        // While onboarding is unfinished (home shows then when onboarding is skipped), the banner offers it (kind 5).
        PeopleUtils.observeOnboardingCompleted(AppDatabase.getDatabase(application).getModuleDao())
                .observe(pagerAdapter, new DispatchingObserver(new BannerController(root, container, viewModel, host, pagerAdapter), 5));
        viewModel.refreshInBackground();
    }

    /** An account change from the account holder. */
    public final void onAccountChanged(String account) {
        bindAccount(account);
    }

    /**
     * Rebuilds the tabs when the streams differ from the shown ones in their ids or titles, then
     * selects the stream the user selected last (the first one when none was). Other changes, such
     * as the selection time a tab selection stores, leave the tabs, their selection and the stored
     * list as they are.
     */
    private void showStreams(Object value) {
        List streams = (List) value;
        if (items != null && streams.size() == items.size()) {
            int same = 0;
            while (same < streams.size() && ((StreamSelection) streams.get(same)).streamId.equals(((StreamSelection) items.get(same)).streamId)
                    && ((StreamSelection) streams.get(same)).stream.title.equals(((StreamSelection) items.get(same)).stream.title)) {
                same++;
            }
            if (same == streams.size()) {
                return;
            }
        }
        items = streams;
        selectedTab = -1;
        tabs.removeAllTabs();
        int last = 0;
        for (int i = 0; i < streams.size(); i++) {
            StreamSelection stream = (StreamSelection) streams.get(i);
            Tab tab = tabs.newTab();
            tab.setText(stream.stream.title);
            tabs.addTab(tab);
            if (stream.lastSelectedTimestampMillis > ((StreamSelection) streams.get(last)).lastSelectedTimestampMillis) {
                last = i;
            }
        }
        if (!streams.isEmpty()) {
            tabs.getTabAt(last).select();
        }
    }

    /** Offline, the offline screen stands in place of the rows; online again, the rows come back and are refreshed. */
    private void showConnected(Object value) {
        boolean connected = (Boolean) value;
        ViewGroup rowsParent = (ViewGroup) container.getParent();
        if (offlineScreen == null) {
            offlineScreen = new OfflineScreen(rowsParent, viewModel.networkMonitor);
            rowsParent.addView(offlineScreen.view);
        }
        if (connected && container.getVisibility() != View.VISIBLE) {
            viewModel.refreshInBackground();
        }
        container.setVisibility(connected ? View.VISIBLE : View.GONE);
        offlineScreen.view.setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    @Override
    public final View createView() {
        return root;
    }

    /** Clears the page's log element, so that a later action is not reported under it (as search's onBind does). */
    @Override
    public final void onBind() {
        if (viewModel != null) {
            viewModel.resultLiveData.setValue(null);
        }
    }

    /**
     * Each showing sets the page's log element again, and fetches the account's streams again; stale ones are
     * refetched, fresh ones only have their expired modules refreshed.
     */
    @Override
    protected final void onShow() {
        if (viewModel != null) {
            viewModel.resultLiveData.setValue(viewModel.getStreamCache().buildDefault());
            viewModel.refreshInBackground();
        }
    }

    /** Hiding clears the recorded impressions of the shown modules and the shared view pool. */
    @Override
    protected final void onHide() {
        if (resultsView != null) {
            resultsView.clearChildImpressions();
        }
        viewPool.clear();
    }

    /** Reports the action (e.g. the close a stop sends) under the page's log element, when it has one. */
    @Override
    protected final void handleAction(int action) {
        ItemBatch element = viewModel == null ? null : (ItemBatch) viewModel.resultLiveData.getValue();
        if (element != null) {
            viewModel.getStreamCache().withCount(element, action);
        }
    }

    @Override
    public final void destroy() {
        super.destroy();
        // With pagerAdapter null, TabListener ignores every later tab selection.
        this.pagerAdapter = null;
    }

    /** Makes the home view model of one account. */
    private static final class Factory implements ViewModelProviderFactory {
        private final Application application;
        private final String account;

        Factory(Application application, String account) {
            this.application = application;
            this.account = account;
        }

        @Override
        public final ViewModel create(Class modelClass) {
            AppDatabase database = AppDatabase.getDatabase(application);
            hbs ioExecutor = GnpUtils.getIoExecutor();
            return new ModuleHomeController(application, account, database,
                    new StreamSettingsSyncParams(database, GnpUtils.getAppStateRepository(application), account, ioExecutor, application),
                    new StreamTableSyncParams(database, GnpUtils.getAppStateRepository(application), ioExecutor, account, application),
                    ServiceHub.create(application), new ObjectPair(account, application), new ChannelBuilder(application),
                    ioExecutor, ioExecutor, new ExecutorDispatcher(GnpUtils.getLightweightExecutor()));
        }

        @Override
        public final ViewModel create(Class modelClass, CreationExtras extras) {
            return ViewModelFactoryHelper.create(this, modelClass);
        }
    }
}
