// Stands in for RecyclerView.ItemAnimator under its obfuscated name: h and i are the add and remove durations.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class ns extends RecyclerView.ItemAnimator {
    public long h = 120;
    public long i = 120;
}
