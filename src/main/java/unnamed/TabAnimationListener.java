/*
 * Rebinds a results view once a fade-out finishes. TabListener attaches it to the first animator
 * of its fade-out then fade-in sequence, so the ClusterViewHolder is unbound and bound to the new
 * StreamSelection while it is transparent. kind 0 reads the resultsView of a SearchPresenterImpl
 * and binds with false; any other kind reads a HomeScreen's and binds with true. A null
 * resultsView skips the rebind, and start, repeat and cancel do nothing.
 */
package unnamed;

import android.animation.Animator;

final class TabAnimationListener implements Animator.AnimatorListener {
    private final int kind;
    final ViewScreen owner;
    final StreamSelection selection;
    final BindPayload target;

    public TabAnimationListener(ViewScreen viewScreen, StreamSelection streamSelection, BindPayload bindPayload, int i) {
        this.kind = i;
        this.owner = viewScreen;
        this.selection = streamSelection;
        this.target = bindPayload;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (this.kind != 0) {
            ClusterViewHolder clusterViewHolder = ((HomeScreen) this.owner).resultsView;
            if (clusterViewHolder != null) {
                clusterViewHolder.unbind();
                clusterViewHolder.bind(this.selection, this.target, true);
            }
        } else {
            ClusterViewHolder clusterViewHolder2 = ((SearchPresenterImpl) this.owner).resultsView;
            if (clusterViewHolder2 != null) {
                clusterViewHolder2.unbind();
                clusterViewHolder2.bind(this.selection, this.target, false);
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
