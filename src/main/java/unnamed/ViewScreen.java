/*
 * Base for a screen whose views come from a subclass and whose lifecycle follows a
 * LifecycleController. onShown starts the lifecycle, shows the screen and marks it active, while
 * onHidden moves it back to created, rebinds, hides it and marks it inactive. onStarted shows it
 * again only if it was active.
 */
package unnamed;

import android.view.View;

public abstract class ViewScreen {

    public boolean isActive = false;

    public abstract View createView();

    public abstract void onBind();

    protected abstract void onShow();

    protected abstract void onHide();

    protected abstract void handleAction(int action);

    public void onResumed() {
    }

    public void onDismiss(int eventCode) {
    }

    public final LifecycleController lifecycle;

    /**
     * The payload must be a LifecycleController, because any other BindPayload fails the cast; the
     * new controller attaches to that controller's registry.
     */
    protected ViewScreen(BindPayload lifecycle, boolean active) {
        this.lifecycle = LifecycleController.attach(((LifecycleController) lifecycle).getRegistry());
        this.isActive = active;
    }

    public void onHidden() {
        this.lifecycle.onCreate();
        this.onBind();
        this.onHide();
        this.isActive = false;
    }

    public void onShown() {
        this.lifecycle.onStart();
        this.onShow();
        this.isActive = true;
    }

    /**
     * Closes the screen with ViewActions.CLOSE and rebinds it, but leaves isActive as it was.
     */
    public void onStopped() {
        this.lifecycle.onCreate();
        this.handleAction(ViewActions.CLOSE);
        this.onBind();
    }

    public void destroy() {
        this.lifecycle.detach();
    }

    public void onStarted() {
        this.lifecycle.onStart();
        if (this.isActive) {
            this.onShow();
        }
    }
}
