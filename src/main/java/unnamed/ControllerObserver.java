package unnamed;

/**
 * Lifecycle observer serving several owners, chosen by kind. Kind 2: a LifecycleController
 * follows the registry it was attached to, taking each state that registry moves to.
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
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        if (kind == 2) {
            LifecycleController.setState(((LifecycleController) owner).getRegistry(), event.getTargetState());
        }
    }
}
