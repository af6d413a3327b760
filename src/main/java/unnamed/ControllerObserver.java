package unnamed;

import android.app.Activity;

/**
 * Follows another lifecycle. Kind 2 copies each new state of the source registry to the
 * LifecycleController it was made for. Kind 0 finishes the activity once its hosted fragment is
 * destroyed, unless the activity is only being recreated.
 */
public final class ControllerObserver implements ail {
    private final Object owner;
    private final Object source;
    private final int kind;

    public ControllerObserver(Object owner, Object source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        if (kind == 2) {
            LifecycleController.setState(((LifecycleController) owner).getRegistry(), ((aii) source).b);
        } else if (event == LifecycleEvent.ON_DESTROY && !((Activity) owner).isChangingConfigurations()) {
            ((Activity) owner).finish();
        }
    }
}
