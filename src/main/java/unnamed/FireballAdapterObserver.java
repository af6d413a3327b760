/*
 * Adapter observer for FireballClusterViewHolder that posts a delayed refresh of its recycler when
 * items are inserted at position 0 or moved to or from position 0; all other changes are ignored.
 */
package unnamed;

final class FireballAdapterObserver extends AdapterObserver {
    final FireballClusterViewHolder owner;

    @Override
    public final void onItemRangeInserted(int start, int count) {
        if (start != 0) {
            return;
        }
        UiUtils.postDelayedRefresh(owner.recyclerView);
    }

    @Override
    public final void onItemRangeMoved(int from, int to) {
        if (to == 0 || from == 0) {
            UiUtils.postDelayedRefresh(owner.recyclerView);
        }
    }

    public FireballAdapterObserver(FireballClusterViewHolder owner) {
        super();
        this.owner = owner;
    }
}
