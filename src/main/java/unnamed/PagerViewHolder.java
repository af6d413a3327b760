/*
 * Binds a module as a tab strip over a ViewPager2 of items, plus a second ViewPager2 that it
 * places in the spotlight hosting view and fills through a TabPagerAdapter. The constructor wires
 * the inner pager, the tabs and touch forwarding. bind finds or inflates the hosting pager, reads
 * the saved page into currentPosition and chooses between caption and tabs; DeferredBinding
 * applies currentPosition once the item adapter is ready. saveInstanceState writes the page back
 * to the same extras and must run before unbind, which clears item. Attach and detach show or hide
 * the hosting pager and push visibility into visibilityState, which every tab holder subscribes
 * to.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class PagerViewHolder extends BaseClusterViewHolder implements ViewTreeObserver.OnScrollChangedListener, View.OnAttachStateChangeListener {
    private final LayoutInflater inflater;
    private final VisualLoader imageLoader;
    private final DisplayMetrics metrics;
    private final TextView titleView;
    private final TabLayout tabLayout;

    public final ItemAdapter adapter;
    public ViewPager2 pager;
    public final ViewPager2 viewPager;
    public TabPagerAdapter pagerAdapter;

    private final aja pagerObserver;

    private ItemCallback observable;

    public int currentPosition;

    /**
     * Starts false and is set only by the attach and detach callbacks; bind passes it to each
     * TabPagerAdapter it creates as the callback its tab holders subscribe to.
     */
    private final ObservableValue visibilityState = new ObservableValue(false);

    public PagerViewHolder(View view, LayoutInflater inflater, ViewPool viewPool, StreamViewModel streamViewModel, VisualLoader visualLoader, EventListener eventListener, DisplayMetrics metrics) {
        super(view, streamViewModel);

        this.inflater = inflater;
        this.imageLoader = visualLoader;
        this.titleView = view.findViewById(R.id.title);
        this.viewPager = view.findViewById(R.id.raw_pager);
        this.metrics = metrics;
        viewPager.i();
        ItemAdapter itemAdapter = new ItemAdapter(visualLoader, streamViewModel, eventListener, viewPool, metrics);
        this.viewPager.c(itemAdapter);
        this.adapter = itemAdapter;
        // Kind 0 makes DeferredBinding treat this holder as a pager holder when the adapter
        // signals that it is ready.
        itemAdapter.setReadyCallback(new DeferredBinding(this, 0));

        TabLayout tabLayout = view.findViewById(R.id.tab_layout);
        this.tabLayout = tabLayout;
        tabLayout.setBackground(null);
        new TabPagerLinker(tabLayout, viewPager, NonClickableTabBinder.INSTANCE).link();
        tabLayout.e(new TabListener(this, 2));

        // TouchDispatcher kind 0 replays touches from the pager's first child onto the hosting
        // pager, and it returns false, so the first child still handles them itself.
        viewPager.getChildAt(0).setOnTouchListener(new TouchDispatcher(this, 0));

        this.pagerObserver = new DispatchingObserver(this, 19);
    }

    @Override
    public final void bind(ModuleRecord moduleRecord, LifecycleOwner owner, ClusterViewBindingParams params) {
        FrameLayout hostingView;
        LayoutInflater layoutInflater;
        VisualLoader visualLoader;
        ObservableValue requestHolder;
        DisplayMetrics displayMetrics;
        TabPagerAdapter tabAdapter;

        super.bind(moduleRecord, owner, params);

        this.observable = this.stateStore.getOrCreateView(moduleRecord, 2, owner);

        hostingView = params.spotlightHostingView;
        layoutInflater = this.inflater;
        visualLoader = this.imageLoader;
        requestHolder = this.visibilityState;
        displayMetrics = this.metrics;

        // Reuses the pager already in the hosting view or inflates a new one.
        View view = hostingView.findViewById(R.id.tab_pager);
        ViewPager2 pagerView;

        if (view != null) {
            pagerView = (ViewPager2) view;
        } else {
            pagerView = null;
        }

        if (pagerView == null) {
            pagerView = (ViewPager2) layoutInflater.inflate(R.layout.tab_pager, hostingView, false);
            pagerView.setId(R.id.tab_pager);
            // Inserted at index 0 so it draws beneath the hosting view's other children; the id
            // set just before lets the next bind find and reuse it instead of inflating another.
            hostingView.addView(pagerView, 0);
        }

        pagerView.c(new TabPagerAdapter(visualLoader, requestHolder, displayMetrics));
        this.pager = pagerView;
        this.pager.setVisibility(View.VISIBLE);
        this.pager.i();
        android.support.v7.widget.RecyclerView.Adapter recyclerAdapter = this.pager.b();
        // getClass() throws NullPointerException when the pager has no adapter, so bind stops here
        // instead of continuing without one.
        recyclerAdapter.getClass();

        tabAdapter = (TabPagerAdapter) recyclerAdapter;
        this.pagerAdapter = tabAdapter;
        if (tabAdapter != null) {
            // The lifecycle owner doubles as the selection payload; TabPagerAdapter ignores
            // bindData and skips binding tabs until this is set.
            tabAdapter.selection = (BindPayload) owner;
        }
        this.adapter.setData(this.boundData, owner, params);
        Bundle bundle = this.stateStore.getExtras(moduleRecord.moduleId);
        // Defaults to 0 and takes the saved page only when this module has an extras bundle; a
        // bundle without the key also yields 0.
        this.currentPosition = DEFAULT_POSITION;
        if (bundle != null) {
            this.currentPosition = bundle.getInt("view_pager_current_position_key", 0);
        }

        Order module2 = moduleRecord.module;
        String caption;
        // Flag 7 means extra holds a SpotlightCaption. Any other value falls back to the default caption.
        if (module2.flags == 7) {
            caption = ((SpotlightCaption) module2.extra).content;
        } else {
            caption = SpotlightCaption.defaultInstance.content;
        }

        // A non-empty caption replaces the tabs with the title. With no caption the tabs show only
        // if a pager adapter exists; otherwise both views keep their earlier visibility.
        if (!TextUtils.isEmpty(caption)) {
            this.tabLayout.setVisibility(View.GONE);
            this.titleView.setVisibility(View.VISIBLE);
            this.titleView.setText(caption);
        } else if (this.pagerAdapter != null) {
            this.titleView.setVisibility(View.GONE);
            this.tabLayout.setVisibility(View.VISIBLE);
        }

        this.observable.subscribe(owner, this.pagerObserver);
    }

    @Override
    public final void saveInstanceState() {
        if (this.viewPager != null) {
            StreamViewModel stateStore = this.stateStore;
            if (stateStore != null) {
                ModuleRecord record = this.item;
                if (record != null) {

                    // Creates and registers a bundle on the first save, so the value written below
                    // lands in the same extras that bind reads back on the next bind.
                    Bundle bundle = this.stateStore.getExtras(record.moduleId);
                    if (bundle == null) {
                        bundle = new Bundle();
                        StreamViewModel store = this.stateStore;
                        ModuleRecord record2 = this.item;
                        record2.getClass();
                        store.putExtras(record2.moduleId, bundle);
                    }

                    bundle.putInt("view_pager_current_position_key", this.viewPager.b);

                }
            }
        }

    }

    @Override
    public final void unbind() {
        super.unbind();
        this.item = null;
        ItemCallback observable = this.observable;
        if (observable != null) {
            observable.unsubscribe(this.pagerObserver);
            this.observable = null;
        }

        ItemAdapter itemAdapter = this.adapter;
        itemAdapter.clearData();
        this.viewPager.c(null);

        if (this.pager != null) {
            this.pager.post(new PostedTask(this, 15, null));
        }
    }


    @Override
    public final void onScrollChanged() {
        ViewPager2 pager = this.pager;
        if (pager != null) {
            // Fades the hosting pager as the row scrolls up, with alpha = y / height + 1: y = 0
            // gives 1, y = -200 with height 400 gives 0.5, and y = -400 gives 0.
            pager.setAlpha(this.itemView.getY() / ((float) this.itemView.getHeight()) + 1.0f);
        }
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnScrollChangedListener(this);
        ViewPager2 pager = this.pager;
        if (pager != null) {
            pager.setVisibility(View.VISIBLE);
        }
        this.visibilityState.update(true);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.getViewTreeObserver().removeOnScrollChangedListener(this);
        ViewPager2 pager = this.pager;
        if (pager != null) {
            pager.setVisibility(View.GONE);
        }
        this.visibilityState.update(false);
    }

    public static final int DEFAULT_POSITION = 0;
}
