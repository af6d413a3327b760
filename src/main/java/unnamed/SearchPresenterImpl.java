/*
 * Presents search results as a screen. The constructor inflates the root layout, measures the
 * display, configures the search view and wires the keyboard action to SearchEditorActionListener.
 * The mutable fields (items, selectedTab, resultsView, tabs, tabAnimator, pagerAdapter, viewModel)
 * are filled and driven from outside: by ProviderSelectionObserver kind 0 for the tab list and by
 * TabListener kind 0 for switching streams. onShow seeds the view model's loadState with a default
 * from the stream cache, and handleAction forwards an action index against that state. onHide and
 * destroy release per-view data.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.libraries.material.opensearchbar.OpenSearchView;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public final class SearchPresenterImpl extends ViewScreen {
    public final DisplayMetrics displayMetrics = new DisplayMetrics();
    public final HeartBeatStore pageLoader;
    public final VisualLoader iconLoader;
    public List items;
    public LifecycleController pagerAdapter;
    public ClusterViewHolder resultsView;
    /**
     * -1 means no tab has been shown yet, so the first selection, even of tab 0, passes
     * TabListener's selectedTab check.
     */
    public int selectedTab = -1;
    public final FrameLayout root;
    public SearchViewModel viewModel;
    public final SearchViewModelFactory viewModelFactory;
    public final OpenSearchView searchView;
    public TabLayout tabs;
    public AnimatorSet tabAnimator;
    public final EventListener host;
    public final ViewPool subscriptions;
    public final LinearLayout tabContainer;

    public SearchPresenterImpl(LayoutInflater layoutInflater, EventListener eventListener, BindPayload bindPayload, HeartBeatStore heartBeatStore, VisualLoader visualLoader, SearchViewModelFactory searchViewModelFactory, boolean z, SearchCallbacks searchBarListener) {
        super(bindPayload, z);
        this.host = eventListener;
        this.pageLoader = heartBeatStore;
        this.iconLoader = visualLoader;
        this.viewModelFactory = searchViewModelFactory;
        this.subscriptions = ViewUtils.buildStatusCodeMap();
        this.root = (FrameLayout) layoutInflater.inflate(2131558674, null);
        // The metrics are measured once here and later passed to each ClusterViewHolder.
        this.root.getContext().getSystemService(WindowManager.class).getDefaultDisplay().getMetrics(this.displayMetrics);
        this.tabContainer = this.root.findViewById(2131362642);
        // The extra image view is shown and wired to a ClickDispatcher of kind 7 only when
        // SyncFlagsHolder.isSyncOnBootEnabled() returns true.
        if (SyncFlagsHolder.isSyncOnBootEnabled()) {
            ImageView imageView = this.root.findViewById(2131362636);
            imageView.setVisibility(View.VISIBLE);
            imageView.setOnClickListener(new ClickDispatcher(this, eventListener, 7, null));
        }
        this.searchView = this.root.findViewById(2131362451);
        this.searchView.g.m(2131689472);
        this.searchView.j();
        this.searchView.n.add(new UpdateScheduler(searchBarListener, null));
        this.searchView.j.setOnEditorActionListener(new SearchEditorActionListener(this));
    }

    @Override
    public final View createView() {
        return this.root;
    }

    @Override
    protected final void handleAction(int i) {
        ItemBatch selectorAction = (ItemBatch) this.viewModel.loadState.getValue();
        // With no current ItemBatch, such as before onShow, the action is ignored.
        if (selectorAction != null) {
            this.viewModel.getStreamCache().withCount(selectorAction, i);
        }
    }

    @Override
    public final void onBind() {
        SearchViewModel searchViewModel = this.viewModel;
        if (searchViewModel != null) {
            searchViewModel.loadState.i(null);
        }
    }

    @Override
    protected final void onHide() {
        ClusterViewHolder clusterViewHolder = this.resultsView;
        if (clusterViewHolder != null) {
            clusterViewHolder.clearChildImpressions();
        }
        // subscriptions is the ViewPool that TabListener hands to ClusterViewHolder.create.
        this.subscriptions.clear();
    }

    @Override
    public final void onShow() {
        SearchViewModel searchViewModel = this.viewModel;
        if (searchViewModel != null) {
            searchViewModel.loadState.setValue(searchViewModel.getStreamCache().buildDefault());
        }
    }

    @Override
    public final void destroy() {
        super.destroy();
        // With pagerAdapter null, TabListener kind 0 returns before touching the results view or
        // the view model.
        this.pagerAdapter = null;
    }
}
