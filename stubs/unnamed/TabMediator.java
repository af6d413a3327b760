// Stands in for Material's TabLayoutMediator: keeps a TabLayout's tabs in step with a ViewPager2's pages (one tab
// per item, set up by the TabBinder, rebuilt when the adapter's data changes) and its selection with the current
// page, both ways.
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public class TabMediator {
    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    private final TabBinder binder;
    private boolean attached;
    private android.support.v7.widget.RecyclerView.Adapter adapter;

    private final AdapterObserver dataObserver = new AdapterObserver() {
        @Override
        public void onChanged() {
            populate();
        }

        @Override
        public void onItemRangeInserted(int start, int count) {
            populate();
        }

        @Override
        public void onItemRangeRemoved(int start, int count) {
            populate();
        }

        @Override
        public void onItemRangeMoved(int from, int to) {
            populate();
        }
    };

    private final ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            TabLayout.Tab tab = tabLayout.getTabAt(position);
            if (tab != null && tabLayout.getSelectedTabPosition() != position) {
                tabLayout.selectTab(tab);
            }
        }
    };

    private final OnTabSelectedListener tabListener = new OnTabSelectedListener() {
        @Override
        public void onTabSelected(Tab tab) {
            viewPager.setCurrentItem(tab.position, true);
        }

        @Override
        public void onTabUnselected(Tab tab) {
        }

        @Override
        public void onTabReselected() {
        }
    };

    /**
     * Material's TabLayoutMediator also takes autoRefresh and smoothScroll flags; this one acts as
     * if both were true, always watching the adapter and always scrolling smoothly.
     */
    public TabMediator(TabLayout tabLayout, ViewPager2 viewPager, TabBinder binder) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.binder = binder;
    }

    public void attach() {
        if (attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        adapter = viewPager.b();
        if (adapter == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        attached = true;
        adapter.registerAdapterObserver(dataObserver);
        viewPager.registerOnPageChangeCallback(pageCallback);
        tabLayout.addOnTabSelectedListener(tabListener);
        populate();
    }

    public void detach() {
        if (adapter != null) {
            adapter.unregisterAdapterObserver(dataObserver);
            adapter = null;
        }
        viewPager.unregisterOnPageChangeCallback(pageCallback);
        tabLayout.removeOnTabSelectedListener(tabListener);
        attached = false;
    }

    void populate() {
        tabLayout.removeAllTabs();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            Tab tab = tabLayout.newTab();
            binder.bindTab(tab, position);
            // Material's mediator uses addTab(tab, false), but TabLayout's one-argument addTab
            // selects the tab when the layout is empty, so here the first tab is selected as it is
            // added.
            tabLayout.addTab(tab);
        }
        if (count > 0) {
            TabLayout.Tab current = tabLayout.getTabAt(Math.min(viewPager.b, count - 1));
            if (current != null) {
                tabLayout.selectTab(current);
            }
        }
    }
}
