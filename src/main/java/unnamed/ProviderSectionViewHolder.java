/*
 * View holder for one stream section. It keeps the parent logging element and the chip flag from
 * the adapter, and sets up the section's inner RecyclerView as a grid sized to the available
 * width.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class ProviderSectionViewHolder extends RecyclerViewHolder {
    public final RecyclerView sectionRecyclerView;
    public final Context context;
    public final ImageRequest visualElement;
    public final boolean showChips;
    public static final int DEFAULT_INDEX = 0;

    public ProviderSectionViewHolder(View view, int maxWidth, ImageRequest visualElement, boolean showChips) {
        super(view);
        this.visualElement = visualElement;
        this.showChips = showChips;
        this.context = view.getContext();
        this.sectionRecyclerView = view.findViewById(R.id.horizontal_recycler_view);
        Resources resources = this.context.getResources();
        int spacing = resources.getDimensionPixelSize(R.dimen.horizontal_spacing_provider_grid);
        int margin = resources.getDimensionPixelSize(R.dimen.base_margin);
        // The usable width is maxWidth minus a base margin on each side, capped at
        // provider_grid_max_width.
        int min = Math.min(maxWidth - (margin + margin), resources.getDimensionPixelSize(R.dimen.provider_grid_max_width));
        // Columns are the usable width divided by item width plus spacing. Example: 900 px usable
        // with 100 px items and 20 px spacing gives 900 / 120 = 7 columns.
        int limit = min / (resources.getDimensionPixelSize(R.dimen.provider_grid_item_width) + spacing);
        // A width too narrow for even one item gives 0, and then no grid layout manager is set
        // here.
        if (limit > 0) {
            RecyclerView recyclerView = this.sectionRecyclerView;
            recyclerView.setLayoutManager(new GridLayoutManager(this.context, limit));
            this.sectionRecyclerView.V(null);
        }
    }
}
