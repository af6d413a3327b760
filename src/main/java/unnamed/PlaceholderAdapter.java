/*
 * Adapter that creates ImageView-based holders but reports no items. getItemCount always returns
 * 0, onBindViewHolder does nothing beyond a cast, and recycled holders are unbound through
 * ImageViewHolder2.unbind; every view type is 7.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class PlaceholderAdapter extends RecyclerAdapter {
    private final VisualLoader requests;
    private final ViewPool viewPool;

    public PlaceholderAdapter(VisualLoader visualLoader, ViewPool viewPool) {
        this.requests = visualLoader;
        this.viewPool = viewPool;
    }

    @Override
    public final BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VisualLoader visualLoader = this.requests;
        ViewPool viewPool = this.viewPool;
        int i = ImageViewHolder2.VIEW_TYPE;
        // Each holder wraps the inflated ImageView together with the loader and the shared view
        // pool.
        return new ImageViewHolder2((ImageView) LayoutInflater.from(parent.getContext()).inflate(2131558641, parent, false), visualLoader, viewPool);
    }

    @Override
    public final void onBindViewHolder(BaseHolder baseHolder, int position) {
        ImageViewHolder2 holder = (ImageViewHolder2) baseHolder;
    }

    @Override
    public final int getItemCount() {
        return 0;
    }

    @Override
    public final void onViewRecycled(BaseHolder baseHolder) {
        ((ImageViewHolder2) baseHolder).unbind();
    }

    @Override
    public final int getItemViewType(int position) {
        return 7;
    }
}
