/*
 * Restore callback that attachAdapter installs on the adapter. When invoked, it may attach the
 * adapter to the holder's recycler, then applies any layout state that bind stored in savedState.
 * It always returns jyp.a.
 */
package unnamed;

import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;

public final class RestoreStateCallback implements kav {
    public final StatefulClusterViewHolder owner;
    public final ItemAdapter adapter;

    @Override
    public final Object a() {
        StatefulClusterViewHolder owner = this.owner;
        ItemAdapter adapter = this.adapter;
        RecyclerView view = owner.getRecyclerView();
        if (view.f() == null) {
            view.setAdapter(adapter);
        }
        Parcelable state = owner.savedState;
        if (state != null) {
            owner.getLayoutManager().onRestoreInstanceState(state);
            // Cleared so that a later call does not apply the same layout state again.
            owner.savedState = null;
        }
        return jyp.a;
    }

    public RestoreStateCallback(StatefulClusterViewHolder owner, ItemAdapter adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }
}
