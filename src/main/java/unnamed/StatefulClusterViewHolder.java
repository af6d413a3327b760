/*
 * Adds list-state saving and adapter data to cluster holders. Subclasses call attachAdapter from
 * their constructor, which installs the restore callback and creates pendingObserver. bind then
 * fetches the adapter live data from the stream model, feeds boundData to the adapter, restores
 * saved layout and subclass state from the module's extras Bundle, and starts observing.
 * saveInstanceState writes that Bundle back, and unbind removes the observer and detaches the
 * adapter.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

abstract public class StatefulClusterViewHolder extends BaseClusterViewHolder {
    /**
     * Layout manager state waiting for RestoreStateCallback; bind sets it, and it is cleared once
     * applied or on unbind.
     */
    public Parcelable savedState;
    protected ItemCallback adapterData;
    protected Observer pendingObserver;

    protected StatefulClusterViewHolder(View itemView, StreamViewModel stateStore) {
        super(itemView, stateStore);
    }

    abstract protected RecyclerView.LayoutManager getLayoutManager();
    public abstract RecyclerView getRecyclerView();
    abstract protected ItemAdapter getAdapter();

    abstract protected boolean shouldRestore();

    public void bind(ModuleRecord item, LifecycleOwner lifecycleOwner, ClusterViewBindingParams params) {
        super.bind(item, lifecycleOwner, params);

        adapterData = stateStore.getOrCreateView(item, 10, lifecycleOwner);

        // If attachAdapter has not run, pendingObserver is null and bind skips adapter setup,
        // restore and observing.
        if (adapterData != null && pendingObserver != null) {
            getAdapter().setData(boundData, lifecycleOwner, params);

            Bundle b = stateStore.getExtras(item.moduleId);
            if (b != null) {
                savedState = b.getParcelable("recycler_view_instance_state_key");
                // Subclass state is restored before the adapter data is observed.
                restoreState(b);
            }

            adapterData.observe(lifecycleOwner, pendingObserver);
        }
    }

    @Override
    public final void saveInstanceState() {
        // Nothing is saved for holders that opt out, nor while item is null (before the first bind
        // or after unbind).
        if (shouldRestore() && item != null && stateStore != null) {
            String s = item.moduleId;

            Bundle b = stateStore.getExtras(s);
            if (b == null) {
                b = new Bundle();
                stateStore.putExtras(s, b);
            }

            saveState(b);
            // Written after the subclass state, under the key that bind reads back.
            b.putParcelable("recycler_view_instance_state_key", getLayoutManager().onSaveInstanceState());
        }
    }

    public void restoreState(Bundle b) {}
    public void saveState(Bundle b) {}

    public void unbind() {
        super.unbind();

        if (adapterData != null) {
            adapterData.removeObserver(pendingObserver);
            adapterData = null;
        }

        savedState = null;

        getAdapter().clearData();
        getRecyclerView().setAdapter(null);
    }

    protected final void attachAdapter() {
        ItemAdapter adapter = getAdapter();
        adapter.setRestoreCallback(new RestoreStateCallback(this, adapter));
        adapter.getClass();
        pendingObserver = new DispatchingObserver(adapter, 17);
    }
}
