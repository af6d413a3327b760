// Stands in for RecyclerView.Adapter (renamed). Its subclasses bind either BaseHolder or RecyclerViewHolder, so both
// forms of onBindViewHolder/onViewRecycled are here; create/bind/refresh are the createViewHolder/bindViewHolder/
// notifyDataSetChanged names its callers use.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Unlike RecyclerView.Adapter, where onBindViewHolder is abstract, this one is concrete: it
     * picks an overload by holder type, and those overloads do nothing unless a subclass overrides
     * them.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RecyclerViewHolder) {
            onBindViewHolder((RecyclerViewHolder) holder, position);
        } else {
            onBindViewHolder((BaseHolder) holder, position);
        }
    }

    public void onBindViewHolder(BaseHolder holder, int position) {
    }

    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        onBindViewHolder((BaseHolder) holder, position);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        if (holder instanceof RecyclerViewHolder) {
            onViewRecycled((RecyclerViewHolder) holder);
        } else {
            onViewRecycled((BaseHolder) holder);
        }
    }

    public void onViewRecycled(BaseHolder holder) {
    }

    public void onViewRecycled(RecyclerViewHolder holder) {
        onViewRecycled((BaseHolder) holder);
    }

    public RecyclerView.ViewHolder create(ViewGroup parent, int viewType) {
        return createViewHolder(parent, viewType);
    }

    public void bind(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder(holder, position);
    }

    public void refresh() {
        notifyDataSetChanged();
    }
}
