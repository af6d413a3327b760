// Stands in for androidx.paging.PagingDataAdapter (renamed) over BaseHolder views: submitItems(lifecycle, data) =
// submitData, itemAt(position) = getItem.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import androidx.paging.PagingData;
import androidx.paging.PagingDataAdapter;

public abstract class PagedItemAdapter extends PagingDataAdapter {
    protected PagedItemAdapter(Object diffCallback) {
        super(diffCallback);
    }

    @Override
    public abstract BaseHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(BaseHolder holder, int position);

    public void onViewRecycled(BaseHolder holder) {
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((BaseHolder) holder, position);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        onViewRecycled((BaseHolder) holder);
    }

    /**
     * The lifecycle is ignored here, unlike PagingDataAdapter.submitData(lifecycle, data), which
     * submits within that lifecycle's scope.
     */
    public final void submitItems(LifecycleRegistry lifecycle, PagingData items) {
        submitData(items);
    }

    public final Object itemAt(int position) {
        return getItem(position);
    }
}
