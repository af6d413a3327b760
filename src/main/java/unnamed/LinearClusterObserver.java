/*
 * Adapter observer for TitledClusterViewHolder that posts a delayed refresh of its recycler when
 * items are inserted at position 0 or moved to position 0; moves away from the top are ignored.
 */
package unnamed;

final class LinearClusterObserver extends AdapterObserver {
    final TitledClusterViewHolder owner;

    public LinearClusterObserver(TitledClusterViewHolder owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onItemRangeInserted(int start, int count) {
        if (start == 0) {
            UiUtils.postDelayedRefresh(owner.recyclerView);
        }
    }

    @Override
    public void onItemRangeMoved(int from, int to) {
        if (to == 0) {
            UiUtils.postDelayedRefresh(owner.recyclerView);
        }
    }
}
