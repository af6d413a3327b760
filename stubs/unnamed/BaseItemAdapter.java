// Stands in for androidx.paging.PagingDataAdapter (renamed; a PagedItemAdapter over RecyclerViewHolder views):
// setSelection(lifecycle, data) = submitData, itemCount() = getItemCount(); the ready and restore callbacks
// (addOnPagesUpdatedListener) run each time the pages change.
package unnamed;

import android.view.ViewGroup;

import androidx.paging.PagingData;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs each pages-updated callback, over a copy of the list, whenever items change, are inserted
 * or are removed.
 */
public abstract class BaseItemAdapter extends PagedItemAdapter {
    private final List<kav> pagesUpdated = new ArrayList<>();

    protected BaseItemAdapter(Object diffCallback) {
        super(diffCallback);
        registerAdapterObserver(new AdapterObserver() {
            @Override
            public void onChanged() {
                pagesChanged();
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                pagesChanged();
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                pagesChanged();
            }
        });
    }

    private void pagesChanged() {
        for (kav listener : new ArrayList<>(pagesUpdated)) {
            listener.a();
        }
    }

    @Override
    public abstract RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(RecyclerViewHolder holder, int position);

    public void onViewRecycled(RecyclerViewHolder holder) {
    }

    @Override
    public final void onBindViewHolder(BaseHolder holder, int position) {
        onBindViewHolder((RecyclerViewHolder) holder, position);
    }

    @Override
    public final void onViewRecycled(BaseHolder holder) {
        onViewRecycled((RecyclerViewHolder) holder);
    }

    /**
     * Ignores the lifecycle, unlike submitData(lifecycle, data), which collects the data in that
     * lifecycle's scope.
     */
    public final void setSelection(LifecycleRegistry lifecycle, PagingData data) {
        submitData(data);
    }

    public final int itemCount() {
        return getItemCount();
    }

    public final void setReadyCallback(Invocable callback) {
        pagesUpdated.add(callback);
    }

    public final void setRestoreCallback(kav callback) {
        pagesUpdated.add(callback);
    }
}
