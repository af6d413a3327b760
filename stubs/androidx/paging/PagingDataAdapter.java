// Stands in for androidx.paging.PagingDataAdapter: a RecyclerView adapter over the items of the PagingData last
// submitted; it follows that generation's page events on the main thread (its first page takes the place of the
// previous generation's items), and reading an item (getItem) tells the generation how far the UI got, so the next
// page loads in time.
package androidx.paging;

import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ItemDiffCallback;
import unnamed.LoadType;
import unnamed.PageEvent;

public abstract class PagingDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final List<Object> items = new ArrayList<>();
    private PagingData current;
    /** The collection of the data last submitted; the events of an earlier one are dropped. */
    private Object collection;
    /** Whether the items are still the previous generation's, until the first page of current takes their place. */
    private boolean replacing;
    /** The position last read, which a new generation is told of again (a hint its snapshot may have dropped while loading). */
    private int lastAccessed = -1;

    private final ItemDiffCallback diffCallback;

    protected PagingDataAdapter(Object diffCallback) {
        this.diffCallback = (ItemDiffCallback) diffCallback;
    }

    public final void submitData(PagingData data) {
        current = data;
        replacing = true;
        // As the library's differ does, a submission ends the collection of the one before, even of the same data
        // (a row bound again hands on its list again), so no event of it is applied twice.
        Object collection = this.collection = new Object();
        data.flow.collect(event -> {
            MAIN.post(() -> apply(collection, (PageEvent) event));
            return null;
        });
    }

    private void apply(Object collection, PageEvent event) {
        if (collection != this.collection) {
            return;
        }
        if (replacing) {
            // As the library's differ does, the positions both generations hold keep their views, so the list keeps
            // its scroll and focus; only those whose item changed are bound again.
            replacing = false;
            List<Object> before = new ArrayList<>(items);
            items.clear();
            items.addAll(event.items);
            int old = before.size();
            int kept = Math.min(old, items.size());
            for (int i = 0; i < kept; i++) {
                if (!diffCallback.areItemsTheSame(before.get(i), items.get(i)) || !diffCallback.areContentsTheSame(before.get(i), items.get(i))) {
                    notifyItemRangeChanged(i, 1, null);
                }
            }
            notifyItemRangeRemoved(kept, old - kept);
            notifyItemRangeInserted(kept, items.size() - kept);
            // As the library's presenter does, the new generation hears where the list was last read.
            if (lastAccessed >= 0 && !items.isEmpty()) {
                current.hintReceiver.accessHint(Math.min(lastAccessed, items.size() - 1));
            }
            return;
        }
        int start = event.loadType == LoadType.PREPEND ? 0 : items.size();
        items.addAll(start, event.items);
        notifyItemRangeInserted(start, event.items.size());
    }

    public final Object getItem(int position) {
        lastAccessed = position;
        current.hintReceiver.accessHint(position);
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
