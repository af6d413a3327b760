/*
 * Feeds an endless run of preview images to a RecyclerView. Items are set through setItems, the
 * count reported is the maximum int whenever items exist, and each position is mapped back onto
 * the list by remainder. Images are loaded into each holder's view through the shared loader.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

public final class PreviewAdapter extends RecyclerAdapter {
    private final VisualLoader imageLoader;
    private List items;

    public PreviewAdapter(VisualLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public final void setItems(List list) {
        // The whole list is refreshed, since the reported count jumps between 0 and the maximum
        // int.
        this.items = list;
        notifyDataSetChanged();
    }

    @Override
    public final BaseHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PreviewViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.preview_view, viewGroup, false), this.imageLoader);
    }

    @Override
    public final void onBindViewHolder(BaseHolder baseHolder, int i) {
        PreviewViewHolder previewViewHolder = (PreviewViewHolder) baseHolder;
        List list = this.items;
        // The position wraps by remainder: with 5 items, position 12 shows item 2.
        previewViewHolder.imageLoader.loadVisual((Visual) list.get(i % list.size())).into(previewViewHolder.imageView);
    }

    @Override
    public final void onViewRecycled(BaseHolder baseHolder) {
        PreviewViewHolder previewViewHolder = (PreviewViewHolder) baseHolder;
        // On recycle, the holder's image view is passed to the loader's clipToOutline.
        previewViewHolder.imageLoader.clipToOutline(previewViewHolder.imageView);
    }

    // Reports an endless count once items are set so the previews wrap around.
    @Override
    public final int getItemCount() {
        // Null or empty items give a count of 0, so no bind happens without items.
        return this.items != null && !this.items.isEmpty() ? Integer.MAX_VALUE : 0;
    }
}
