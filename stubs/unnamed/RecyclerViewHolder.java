// Stands in for RecyclerView.ViewHolder (renamed).
package unnamed;

import android.view.View;

public class RecyclerViewHolder extends BaseHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
