// Stands in for Material's TabLayoutMediator (renamed): link() = attach().
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public class TabPagerLinker extends TabMediator {
    public TabPagerLinker(TabLayout tabLayout, ViewPager2 viewPager, TabBinder binder) {
        super(tabLayout, viewPager, binder);
    }

    public void link() {
        attach();
    }
}
