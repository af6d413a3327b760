/*
 * onChanged ignores its argument and reads the selection from controller.component each time, so
 * that state must be updated before listeners fire; one adapter is kept across calls and only its
 * tabs are swapped.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Shows the tabs of the selected provider: on each published index the block's list gets that
 * provider's tab rows. The list and its adapter are made on the first index.
 */
final class SelectedTabObserver implements ResultListener {
    private final OfferingsTabController controller;
    private final VisualLoader imageLoader;
    private final BindPayload owner;
    private final EventListener activity;
    private TabbedOfferingsAdapter adapter;

    SelectedTabObserver(OfferingsTabController controller, VisualLoader imageLoader, BindPayload owner, EventListener activity) {
        this.controller = controller;
        this.imageLoader = imageLoader;
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        DetailsRowState state = controller.component;
        // Null only on the first call; building the list once keeps repeated calls from adding
        // more lists to tabsContainer.
        if (adapter == null) {
            RecyclerView list = new RecyclerView(controller.tabsContainer.getContext());
            list.setLayoutManager(new LinearLayoutManager(list.getContext(), LinearLayoutManager.VERTICAL, false));
            adapter = new TabbedOfferingsAdapter(state, imageLoader, owner, new ItemDecorationListener(), activity);
            list.setAdapter(adapter);
            controller.tabsContainer.addView(list);
        }
        // An index outside imageBytes throws here; a missing body falls back to
        // Section.DEFAULT_INSTANCE.
        Section content = ((OfferingsProvider) state.label.imageBytes.get(state.index)).body_;
        if (content == null) {
            content = Section.DEFAULT_INSTANCE;
        }
        // Only valueCase 1 holds a SectionItem; any other case, such as 0, takes the default
        // item's payload.
        adapter.tabs = (content.valueCase == 1 ? (SectionItem) content.value : SectionItem.DEFAULT_INSTANCE).payload;
        adapter.notifyDataSetChanged();
    }
}
