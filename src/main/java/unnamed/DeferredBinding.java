/*
 * Runs deferred attach-and-restore work for two kinds of holder, chosen by kind. Kind 0, which
 * PagerViewHolder registers as its item adapter's ready callback, treats target as a
 * PagerViewHolder and applies its saved page. Any other kind treats target as a
 * StatefulClusterViewHolder and applies its saved layout state. Both paths return Unit.
 */
package unnamed;

import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;

import androidx.viewpager2.widget.ViewPager2;

public final class DeferredBinding implements Invocable {
    private final int kind;
    public final BaseHolder target;

    @Override
    public final Object execute() {
        if (kind != 0) {
            // Attaches the row adapter and restores any saved layout state.
            StatefulClusterViewHolder clusterHolder = (StatefulClusterViewHolder) target;
            RecyclerView recyclerView = clusterHolder.getRecyclerView();
            if (recyclerView.l == null) {
                recyclerView.U(clusterHolder.getAdapter());
            }

            ListLayout layoutManager = clusterHolder.getRecyclerView().m;
            if (layoutManager != null) {
                Parcelable savedState = clusterHolder.savedState;
                if (savedState != null) {
                    layoutManager.restoreState(savedState);
                    // Cleared after use so a saved state is applied only once and a later run does
                    // not scroll the row back to it.
                    clusterHolder.savedState = null;
                }
            }

            return kotlin.Unit.INSTANCE;
        }

        // Attaches the pager adapter and jumps to the saved page once enough items exist.
        PagerViewHolder holder = (PagerViewHolder) target;

        if (holder.viewPager.b() == null) {
            holder.viewPager.c(holder.adapter);
        }

        // Jumps only when a page was saved and the adapter already has an item at it: a saved
        // position of 3 needs an itemCount of at least 4, otherwise the jump waits for a later
        // run.
        if (holder.currentPosition > 0 && holder.adapter.itemCount() > holder.currentPosition) {
            holder.viewPager.d(holder.currentPosition, false);
            ViewPager2 pager = holder.pager;
            if (pager != null) {
                pager.d(holder.currentPosition, false);
            }
            // Reset to 0 so the saved page is applied once; on later runs the first test fails and
            // the jump is skipped.
            holder.currentPosition = 0;
        }

        return kotlin.Unit.INSTANCE;
    }

    public DeferredBinding(BaseHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
