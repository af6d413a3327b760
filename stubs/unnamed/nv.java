// Stands in for RecyclerView.LayoutManager under its obfuscated name: O() = onSaveInstanceState.
package unnamed;

import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;

public abstract class nv extends RecyclerView.LayoutManager {
    public Parcelable O() {
        return onSaveInstanceState();
    }
}
