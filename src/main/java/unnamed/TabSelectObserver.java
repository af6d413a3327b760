/*
 * Restores the pager to a saved stream. Each emitted stream id is matched against the list's
 * streamId values; on the first match the pager jumps there without animation and this observer
 * unregisters. A null or unknown id leaves the observer registered for the next emission.
 */
package unnamed;

import java.util.List;

final class TabSelectObserver implements Observer {
    final List items;
    final ProvidersFragment owner;

    public TabSelectObserver(ProvidersFragment providersFragment, List list) {
        this.owner = providersFragment;
        this.items = list;
    }

    @Override
    public final void onChanged(Object obj) {
        String str = (String) obj;
        for (int i = 0; i < this.items.size(); i++) {
            if (((ExpandableProviderList) this.items.get(i)).streamId.equals(str)) {
                this.owner.viewPager.setCurrentItem(i, false);
                ProviderSelectionViewModel providerSelectionViewModel = this.owner.viewModel;
                providerSelectionViewModel.loadLastSelectedStreamId().removeObserver(this);
                return;
            }
        }
    }
}
