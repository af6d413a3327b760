// Stands in for RecyclerView.ViewHolder (renamed).
package unnamed;

import android.view.View;

public class BaseHolder extends ok {
    public BaseHolder(View itemView) {
        super(itemView);
    }
}
