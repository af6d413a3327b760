// Stands in for RecyclerView.RecycledViewPool under the name the home screen's adapters give the pool they share with
// every nested list (ViewPool, the pool's fullest name, is this type).
package unnamed;

import android.support.v7.widget.RecyclerView;

public class ItemDecorationListener extends RecyclerView.RecycledViewPool {
}
