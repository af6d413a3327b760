/*
 * Feeds ContentCardChip entries from the public items list into a recycler, choosing a one-text or
 * two-text holder by each entry's text count and giving every holder the same image loader and
 * view pool. Binding hands the entry to the holder's bindItem, and recycling calls its unbind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class TextChipAdapter extends RecyclerAdapter {
    private final VisualLoader imageLoader;
    public List items;
    private final ViewPool viewPool;

    public TextChipAdapter(VisualLoader visualLoader, ViewPool viewPool) {
        this.imageLoader = visualLoader;
        this.viewPool = viewPool;
        // Starts empty. CardContentHolder replaces this list with the catalog's names before
        // binding.
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        // Reads whichever list is assigned at the moment, so replacing items changes the count on
        // the next call.
        return this.items.size();
    }

    @Override
    public final BaseHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // View types match getItemViewType: 1 is single text, 2 is a text pair. Any other value
        // throws.
        if (viewType == 1) {
            VisualLoader visualLoader = this.imageLoader;
            ViewPool viewPool = this.viewPool;
            int singleTextType = SingleTextHolder.VIEW_TYPE;
            return new SingleTextHolder(GnpUtils.createTextView(viewGroup.getContext(), R.style.StreamItem_Text, 2131100774, R.dimen.ignore_padding), visualLoader, viewPool);
        }
        if (viewType != 2) {
            throw new IllegalArgumentException("Unknown layout type.");
        }
        VisualLoader pairLoader = this.imageLoader;
        ViewPool pairPool = this.viewPool;
        int textPairType = TextPairHolder.VIEW_TYPE;
        // Passing false leaves attaching the row to the recycler itself.
        return new TextPairHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.text_pair, viewGroup, false), pairLoader, pairPool);
    }

    /**
     * The cast assumes each holder made here is an ItemHolder; one that is not throws
     * ClassCastException.
     */
    @Override
    public final void onBindViewHolder(BaseHolder baseHolder, int position) {
        ((ItemHolder) baseHolder).bindItem((ContentCardChip) this.items.get(position));
    }

    @Override
    public final void onViewRecycled(BaseHolder baseHolder) {
        ((ItemHolder) baseHolder).unbind();
    }

    // Entries with more than one text use the two-text layout.
    @Override
    public final int getItemViewType(int position) {
        // Example: an entry with two texts gives 2 and a TextPairHolder; one with a single text or
        // none gives 1.
        return ((ContentCardChip) this.items.get(position)).items.size() > 1 ? 2 : 1;
    }
}
