/*
 * Reacts to tab selection for three kinds of owner. For kinds 0 and 1 the steps match: skip
 * everything while pagerAdapter is null, and skip the view change when the tab is already
 * selectedTab or its index is past the items. Otherwise it records selectedTab, creates the shared
 * ClusterViewHolder on first use, and plays a 240 ms fade-out followed by a 100 ms fade-in, with
 * TabAnimationListener doing the rebind in between. After that each kind informs its view model:
 * kind 1 queues work for the stream on the view model's executor, and kind 0 switches the search
 * stream and repeats any typed query. Other kinds only scroll a ViewPager2.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * kind 0 drives SearchPresenterImpl, kind 1 drives HomeScreen, and any other value drives
 * PagerViewHolder. The type of owner must match.
 */
public final class TabListener implements OnTabSelectedListener {
    private final int kind;
    final Object owner;

    @Override
    public final void onTabSelected(Tab tab) {
        int i2 = this.kind;
        if (i2 != 0) {
            if (i2 != 1) {
                ViewPager2 viewPager2 = ((PagerViewHolder) this.owner).viewPager;
                if (viewPager2 != null) {
                    // A null pager ignores the selection; otherwise the pager scrolls smoothly to
                    // the tab's position.
                    viewPager2.setCurrentItem(tab.position, true);
                }
                return;
            }
            // tab.e receives 1 here and 0 in onTabUnselected, and only when tabIndicatorEnabled is
            // set.
            if (((HomeScreen) this.owner).tabIndicatorEnabled) {
                tab.e(1);
            }
            int i3 = tab.position;
            HomeScreen providerViewScreen = (HomeScreen) this.owner;
            LifecycleController pagerAdapter = providerViewScreen.pagerAdapter;
            if (pagerAdapter != null) {
                // Reselecting the current index skips the animation, but the view model step below
                // still runs, since it sits outside this check.
                if (providerViewScreen.selectedTab != i3) {
                    List list = providerViewScreen.items;
                    // An index past the list is ignored, for example position 3 with three items.
                    if (list != null && list.size() > i3) {
                        providerViewScreen.selectedTab = i3;
                        StreamSelection streamSelection = (StreamSelection) providerViewScreen.items.get(i3);
                        // The results view is created on the first real selection and added to the
                        // container once; later selections reuse it.
                        if (providerViewScreen.resultsView == null) {
                            providerViewScreen.resultsView = ClusterViewHolder.create(providerViewScreen.container, providerViewScreen.viewPool, providerViewScreen.viewModel, providerViewScreen.iconLoader, providerViewScreen.host, providerViewScreen.displayMetrics, false);
                            providerViewScreen.container.addView(providerViewScreen.resultsView.layout);
                        }
                        // Streams that are not searchable hide the search button (GONE).
                        providerViewScreen.tabsView.setVisibility(!streamSelection.stream.searchable ? View.GONE : View.VISIBLE);
                        ClusterViewHolder resultsView = providerViewScreen.resultsView;
                        resultsView.getClass();
                        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(resultsView.layout, View.ALPHA, 1.0f, 0.0f);
                        ofFloat.setDuration(240L);
                        // Kind 1 makes TabAnimationListener bind the new stream with true once
                        // alpha reaches 0, before the 100 ms fade-in below restores it.
                        ofFloat.addListener(new TabAnimationListener((ViewScreen) this.owner, streamSelection, pagerAdapter, 1));
                        ClusterViewHolder resultsView2 = providerViewScreen.resultsView;
                        resultsView2.getClass();
                        ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(resultsView2.layout, View.ALPHA, 0.0f, 1.0f);
                        ofFloat2.setDuration(100L);
                        AnimatorSet animatorSet = providerViewScreen.tabAnimator;
                        // A set still running from an earlier selection is ended first, so only
                        // one set animates the layout at a time.
                        if (animatorSet != null && animatorSet.isRunning()) {
                            providerViewScreen.tabAnimator.end();
                        }
                        providerViewScreen.tabAnimator = new AnimatorSet();
                        providerViewScreen.tabAnimator.playSequentially(ofFloat, ofFloat2);
                        providerViewScreen.tabAnimator.start();
                    }
                }
                HomeScreen providerViewScreen2 = (HomeScreen) this.owner;
                if (providerViewScreen2.viewModel != null) {
                    List list2 = providerViewScreen2.items;
                    if (list2 != null && list2.size() > i3) {
                        HomeScreen providerViewScreen3 = (HomeScreen) this.owner;
                        HomeController viewModel = providerViewScreen3.viewModel;
                        String streamId = ((StreamSelection) providerViewScreen3.items.get(i3)).streamId;
                        // The work for the selected stream id runs on the view model's executor,
                        // not on the calling thread.
                        viewModel.executor.execute(new IndexedRunnable((Object) viewModel, (Object) streamId, 15, (char[]) null));
                    }
                }
            }
            return;
        }
        int i3 = tab.position;
        SearchPresenterImpl searchPresenterImpl = (SearchPresenterImpl) this.owner;
        LifecycleController pagerAdapter = searchPresenterImpl.pagerAdapter;
        if (pagerAdapter != null) {
            if (searchPresenterImpl.selectedTab != i3) {
                List list2 = searchPresenterImpl.items;
                if (list2 != null && list2.size() > i3) {
                    // selectedTab is set before the animation starts, so selecting the same tab
                    // again during the fade does not restart it.
                    searchPresenterImpl.selectedTab = i3;
                    List list3 = searchPresenterImpl.items;
                    list3.getClass();
                    StreamSelection streamSelection2 = (StreamSelection) list3.get(i3);
                    // The holder is created with root as its parent argument, but its layout is
                    // added to tabContainer, once, on the first real selection.
                    if (searchPresenterImpl.resultsView == null) {
                        searchPresenterImpl.resultsView = ClusterViewHolder.create(searchPresenterImpl.root, searchPresenterImpl.subscriptions, searchPresenterImpl.viewModel, searchPresenterImpl.iconLoader, searchPresenterImpl.host, searchPresenterImpl.displayMetrics, true);
                        ClusterViewHolder resultsView = searchPresenterImpl.resultsView;
                        resultsView.getClass();
                        View layout = resultsView.layout;
                        searchPresenterImpl.tabContainer.addView(layout);
                    }
                    ClusterViewHolder resultsView2 = searchPresenterImpl.resultsView;
                    resultsView2.getClass();
                    ObjectAnimator ofFloat3 = ObjectAnimator.ofFloat(resultsView2.layout, View.ALPHA, 1.0f, 0.0f);
                    ofFloat3.setDuration(240L);
                    // Kind 0 makes the rebind use false instead of the true used for HomeScreen.
                    ofFloat3.addListener(new TabAnimationListener((ViewScreen) this.owner, streamSelection2, pagerAdapter, 0));
                    ClusterViewHolder resultsView3 = searchPresenterImpl.resultsView;
                    resultsView3.getClass();
                    ObjectAnimator ofFloat4 = ObjectAnimator.ofFloat(resultsView3.layout, View.ALPHA, 0.0f, 1.0f);
                    ofFloat4.setDuration(100L);
                    AnimatorSet animatorSet2 = searchPresenterImpl.tabAnimator;
                    if (animatorSet2 != null && animatorSet2.isRunning()) {
                        searchPresenterImpl.tabAnimator.end();
                    }
                    searchPresenterImpl.tabAnimator = new AnimatorSet();
                    searchPresenterImpl.tabAnimator.playSequentially(ofFloat3, ofFloat4);
                    searchPresenterImpl.tabAnimator.start();
                }
            }
            SearchPresenterImpl searchPresenterImpl3 = (SearchPresenterImpl) this.owner;
            if (searchPresenterImpl3.viewModel != null) {
                List list4 = searchPresenterImpl3.items;
                if (list4 != null && i3 < list4.size()) {
                    List list5 = searchPresenterImpl3.items;
                    list5.getClass();
                    StreamSelection streamSelection3 = (StreamSelection) list5.get(tab.position);
                    String str = streamSelection3.streamId;
                    searchPresenterImpl3.viewModel.query = str;
                    SearchHint searchHint = streamSelection3.stream.searchHint;
                    // A missing searchHint falls back to the default instance's text, and an empty
                    // hint leaves the previous hint in place.
                    String str2 = (searchHint == null ? SearchHint.DEFAULT_INSTANCE : searchHint).text;
                    if (!TextUtils.isEmpty(str2)) {
                        searchPresenterImpl3.searchView.j.setHint(str2);
                    }
                    // Typed text is resubmitted for the new stream: with "news" in the field,
                    // switching to tab 1 calls updateQuery with tab 1's stream id and "news", and
                    // the text is read before searchView.d() runs.
                    if (!TextUtils.isEmpty(searchPresenterImpl3.searchView.c())) {
                        String obj = searchPresenterImpl3.searchView.c().toString();
                        searchPresenterImpl3.searchView.d();
                        searchPresenterImpl3.viewModel.updateQuery(str, obj);
                    }
                }
            }
        }
    }

    @Override
    public final void onTabUnselected(Tab tab) {
        // Only kind 1 reacts to unselection.
        if (this.kind != 1) {
            return;
        }
        if (((HomeScreen) this.owner).tabIndicatorEnabled) {
            tab.e(0);
        }
    }

    public TabListener(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onTabReselected() {
    }
}
