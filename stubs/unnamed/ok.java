// Stands in for RecyclerView.ViewHolder under its obfuscated name.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ok extends RecyclerView.ViewHolder {
    public ok(View itemView) {
        super(itemView);
    }
}
