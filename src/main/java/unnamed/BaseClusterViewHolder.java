/*
 * Base for cluster rows in a stream list. bind stores the module record and always gives boundData
 * a new ObservableValue. When the module's bit 1 is set, bind also subscribes a ClusterObserver to
 * the page-node live data from the binding params. unbind drops the record and removes that
 * subscription. The constructor registers an AttachListener with code 4 on the item view.
 */
package unnamed;

import android.view.View;

public abstract class BaseClusterViewHolder extends BaseHolder {
    public final StreamViewModel stateStore;
    /**
     * Replaced on every bind and read by subclasses after they call super.bind, so the superclass
     * call has to come first in their overrides.
     */
    public ItemCallback boundData;
    protected ModuleRecord item;

    private ItemCallback liveData;
    private aja observer;

    protected BaseClusterViewHolder(View itemView, StreamViewModel stateStore) {
        super(itemView);
        this.stateStore = stateStore;
        itemView.addOnAttachStateChangeListener(new AttachListener(this, 4));
    }

    /**
     * Page data is observed only when the module carries its meta (bit 1 of bitField0). boundData gets a fresh
     * value on every bind either way.
     */
    public void bind(ModuleRecord item, LifecycleOwner lifecycleOwner, ClusterViewBindingParams params) {
        this.item = item;

        ObservableValue data = new ObservableValue();
        if ((item.module.bitField0 & 1) != 0) {
            liveData = params.pageNodeLiveData;
            observer = new ClusterObserver(this, item, params, data);
            if (liveData != null) {
                liveData.observe(lifecycleOwner, this.observer);
            }
        }
        boundData = data;
    }

    public void unbind() {
        item = null;
        if (liveData != null) {
            if (this.observer != null) {
                liveData.removeObserver(this.observer);
                this.observer = null;
            }
            liveData = null;
        }
    }

    public abstract void saveInstanceState();

    protected void configureContent(ImageRequest request) {}
}
