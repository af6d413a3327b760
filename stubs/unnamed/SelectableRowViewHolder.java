// Stands in for a row holder of a selectable list in Google's UI libraries: bindState() shows the list's selection
// state on the row.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SelectableRowViewHolder extends RecyclerView.ViewHolder {
    public SelectableRowViewHolder(View itemView) {
        super(itemView);
    }

    public void bindState(Object selectionState) {
        itemView.setActivated(selectionState != null);
    }
}
