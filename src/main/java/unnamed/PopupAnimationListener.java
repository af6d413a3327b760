package unnamed;

import android.view.View;

/**
 * The fade-in listener of DeferredTask kind 4 (appcompat's action-mode popup): the anchor shows
 * when the fade starts and stays fully opaque when it ends, after which the popup keeps no animator.
 */
public final class PopupAnimationListener implements acq {
    private final DeferredTask task;

    public PopupAnimationListener(DeferredTask task) {
        this.task = task;
    }

    @Override
    public void a() {
        ((PopupController) task.target).anchorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void b() {
        PopupController controller = (PopupController) task.target;
        controller.anchorView.setAlpha(1f);
        controller.enterAnimator.setAnimationListener(null);
        controller.enterAnimator = null;
    }

    @Override
    public void c() {
    }
}
