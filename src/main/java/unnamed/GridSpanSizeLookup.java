/*
 * Span sizes for GridClusterViewHolder's grid: view type 12 takes 2 spans and type 13 takes 1. Any
 * other type, or a position at or past the adapter's item count, yields 0.
 */
package unnamed;

import android.support.v7.widget.GridLayoutManager;

final class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final GridClusterViewHolder owner;

    @Override
    public final int getSpanSize(int position) {
        if (owner.adapter.getItemCount() > position) {
            switch (owner.adapter.getItemViewType(position)) {
                case 12:
                    return 2;
                case 13:
                    return 1;
            }
        }
        return 0;
    }

    public GridSpanSizeLookup(GridClusterViewHolder owner) {
        super();
        this.owner = owner;
    }
}
