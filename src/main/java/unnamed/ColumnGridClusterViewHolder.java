/*
 * Item cluster shown as a horizontally centred grid. Its column count is recomputed on every bind
 * from the screen width, the grid dimension resources and an optional width ratio in the module
 * header, before the base item-cluster binding runs.
 */
package unnamed;

import android.content.res.Resources;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public final class ColumnGridClusterViewHolder extends ItemClusterViewHolder {
    public static final int DEFAULT_ID = 0;

    public ColumnGridClusterViewHolder(View view, VisualLoader imageLoader, ViewPool itemViewHolder, StreamViewModel streamViewModel, EventListener context, DisplayMetrics portraitMetrics, Packages actionHandler, LinearLayoutManager linearLayoutManager) {
        super(view, imageLoader, itemViewHolder, streamViewModel, context, portraitMetrics, actionHandler, linearLayoutManager);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();

        params.getClass();
        // Gravity value 1 is Gravity.CENTER_HORIZONTAL, which centres the recycler in its
        // LinearLayout parent.
        params.gravity = 1;
    }

    @Override
    public final void bind(ModuleRecord item, LifecycleOwner lifecycleOwner, ClusterViewBindingParams params) {
        GridLayoutManager l = (GridLayoutManager) recyclerView.m;

        l.getClass();
        DisplayMetrics metrics = this.metrics;
        Order order = item.module;
        ItemClusterHeader header;
        if (order.flags == 9) {
            header = (ItemClusterHeader) order.extra;
        } else {
            header = ItemClusterHeader.DEFAULT_INSTANCE;
        }
        // The ratio range is taken from the header's Status payload only when flags is 9 and the
        // header type is 1; otherwise the defaults are used, and a null meta falls back to the
        // default range.
        IntegrationRange range = (header.type == 1 ? (Status) header.payload : Status.DEFAULT_INSTANCE).meta;
        if (range == null) {
            range = IntegrationRange.DEFAULT_INSTANCE;
        }
        Resources resources = context.getResources();
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.grid_item_width);
        int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.largest_grid_margin);
        int dimensionPixelSize3 = resources.getDimensionPixelSize(R.dimen.grid_item_spacing);
        int width = metrics.widthPixels - (dimensionPixelSize2 + dimensionPixelSize2);

        int minValue = range.minValue;
        int maxValue = range.maxValue;
        int idealHeight = width - (dimensionPixelSize3 + dimensionPixelSize3);
        // Scale the item width by the range's ratio when both ends are set.
        if (minValue == 0 || maxValue == 0) {
            minValue = dimensionPixelSize;
        } else {
            minValue = (int) ((float) dimensionPixelSize * minValue / maxValue);
        }

        // Example: width 1080, margin 48, spacing 16, item width 200, range 3/4 gives 1080-96=984,
        // then idealHeight 984-32=952, scaled item 200*3/4=150, so 952/150=6 is passed to the
        // layout manager.
        l.r(idealHeight / minValue);

        super.bind(item, lifecycleOwner, params);
    }
}
