/*
 * Holds one tab's container view, the bound entry, its subscription and any pending image load.
 * reset hides the container, cancels that load and clears the background.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public final class TabViewHolder extends BaseHolder {
    public final VisualLoader imageLoader;
    public final LinearLayout container;
    public final DisplayMetrics metrics;

    public ModuleEntry tabItem;
    public ItemCallback registration;

    public aja pagerBinding;

    public bqq pendingTarget;

    public TabViewHolder(View view, VisualLoader loader, DisplayMetrics metrics) {
        super(view);
        this.imageLoader = loader;
        this.container = view.findViewById(R.id.tab_container);
        this.metrics = metrics;
    }

    public final void reset() {
        this.container.setVisibility(View.GONE);
        bqq pendingTarget = this.pendingTarget;
        if (pendingTarget != null) {
            this.imageLoader.cancel(pendingTarget);
            this.pendingTarget = null;
        }
        // Color 0 is fully transparent, and setting it also replaces any drawable background that
        // a TabImageTarget set.
        this.container.setBackgroundColor(0);
    }
}
