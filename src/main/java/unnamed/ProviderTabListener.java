/*
 * Records the tab choice. On selection it looks up the ExpandableProviderList at the tab's
 * position and passes that entry's streamId to the view model's lastSelectedStreamId; reselect and
 * unselect do nothing.
 */
package unnamed;

import java.util.List;

final class ProviderTabListener implements OnTabSelectedListener {
    final ProvidersFragment owner;
    final List tabs;

    public ProviderTabListener(ProvidersFragment providersFragment, List list) {
        this.owner = providersFragment;
        this.tabs = list;
    }

    @Override
    public final void onTabReselected() {
    }

    @Override
    public final void onTabSelected(Tab tab) {
        ProviderSelectionViewModel viewModel = this.owner.viewModel;
        String streamId = ((ExpandableProviderList) this.tabs.get(tab.position)).streamId;
        viewModel.lastSelectedStreamId.i(streamId);
    }

    @Override
    public final void onTabUnselected(Tab tab) {
    }
}
