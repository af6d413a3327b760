// Stands in for androidx.paging.PagingDataAdapter under its obfuscated name: c/d/e/g = onCreateViewHolder,
// onBindViewHolder, onViewRecycled, getItemViewType; b(position) = getItem; w(observer) = registerAdapterDataObserver.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import androidx.paging.PagingDataAdapter;

public abstract class apa extends PagingDataAdapter {
    protected apa(Object diffCallback) {
        super(diffCallback);
    }

    public abstract ok c(ViewGroup parent, int viewType);

    public abstract void d(ok holder, int position);

    public abstract void e(ok holder);

    public abstract int g(int position);

    public final void w(AdapterObserver observer) {
        registerAdapterObserver(observer);
    }

    public final Object b(int position) {
        return getItem(position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return c(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        d((ok) holder, position);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        e((ok) holder);
    }

    @Override
    public final int getItemViewType(int position) {
        return g(position);
    }
}
