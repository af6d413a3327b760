/*
 * Pages through module entries as tabs, one TabViewHolder each. bindData submits items only after
 * PagerViewHolder has set selection. onBindViewHolder subscribes each holder's observer to the
 * shared registration callback with selection as owner, and onViewRecycled resets the holder and
 * removes that subscription.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class TabPagerAdapter extends PagedItemAdapter {
    private final VisualLoader imageLoader;
    private final ItemCallback registration;
    public BindPayload selection;
    private final DisplayMetrics metrics;

    public TabPagerAdapter(VisualLoader imageLoader, ItemCallback callback, DisplayMetrics metrics) {
        super(ItemComparator.INSTANCE);
        this.imageLoader = imageLoader;
        this.registration = callback;
        this.metrics = metrics;
    }

    @Override
    public final BaseHolder onCreateViewHolder(ViewGroup group, int viewType) {
        VisualLoader imageLoader = this.imageLoader;
        DisplayMetrics metrics = this.metrics;
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.tab_item, group, false);
        TabViewHolder viewHolder = new TabViewHolder(view, imageLoader, metrics);
        return viewHolder;
    }

    public final void bindData(PagedItems items) {
        BindPayload selection = this.selection;
        if (selection == null) {
            return;
        }

        // A null list is replaced by PagedItems.emptyItems(), so clearing the data still goes
        // through submitItems.
        super.submitItems(((LifecycleController) selection).getRegistry(), items == null ? PagedItems.emptyItems() : items);
    }

    @Override
    public final void onBindViewHolder(BaseHolder holder, int position) {
        ModuleEntry entry;
        BindPayload payload;

        TabViewHolder tabHolder = (TabViewHolder) holder;
        entry = (ModuleEntry) super.itemAt(position);
        // A position with no entry yet, or a bind before selection is set, leaves the holder
        // untouched.
        if (entry == null) {
            return;
        }
        payload = this.selection;
        if (payload == null) {
            return;
        }
        ItemCallback registration = this.registration;
        tabHolder.tabItem = entry;
        tabHolder.registration = registration;

        // The observer is created once per holder and reused across binds, so recycling can
        // unsubscribe the same instance.
        if (tabHolder.pagerBinding == null) {
            tabHolder.pagerBinding = new DispatchingObserver(tabHolder, 20);
        }

        tabHolder.registration.subscribe(payload, tabHolder.pagerBinding);
    }

    @Override
    public final void onViewRecycled(BaseHolder viewHolder) {
        TabViewHolder tabHolder = (TabViewHolder) viewHolder;
        // reset first cancels the holder's pending image load; the unsubscribe then uses the
        // registration stored when the holder was bound.
        tabHolder.reset();
        aja pagerBinding = tabHolder.pagerBinding;
        if (pagerBinding != null) {
            tabHolder.registration.unsubscribe(pagerBinding);
        }
    }
}
