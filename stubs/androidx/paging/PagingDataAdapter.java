// Stands in for androidx.paging.PagingDataAdapter: a RecyclerView adapter over the items of the PagingData last
// submitted; it follows that generation's page events on the main thread, and reading an item (getItem) tells the
// generation how far the UI got, so the next page loads in time.
package androidx.paging;

import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoadType;
import unnamed.PageEvent;

public abstract class PagingDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final List<Object> items = new ArrayList<>();
    private PagingData current;

    protected PagingDataAdapter(Object diffCallback) {
    }

    public final void submitData(PagingData data) {
        current = data;
        int removed = items.size();
        items.clear();
        notifyItemRangeRemoved(0, removed);
        data.flow.collect(event -> {
            MAIN.post(() -> apply(data, (PageEvent) event));
            return null;
        });
    }

    private void apply(PagingData data, PageEvent event) {
        if (data != current) {
            return;
        }
        int start = event.loadType == LoadType.PREPEND ? 0 : items.size();
        items.addAll(start, event.items);
        notifyItemRangeInserted(start, event.items.size());
    }

    public final Object getItem(int position) {
        current.hintReceiver.accessHint(position);
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
