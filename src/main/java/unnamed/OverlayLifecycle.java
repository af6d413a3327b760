package unnamed;

/**
 * The lifecycle of the overlay's content: created with it, then started, resumed, paused, stopped
 * and destroyed as the overlay is. Screens follow it through a LifecycleController.
 */
public final class OverlayLifecycle implements ain {
    private final aii registry = new aii(this);

    public OverlayLifecycle() {
        LifecycleController.setState(registry, aih.CREATED);
    }

    public void onStart() {
        LifecycleController.setState(registry, aih.STARTED);
    }

    public void onResume() {
        LifecycleController.setState(registry, aih.RESUMED);
    }

    public void onPause() {
        LifecycleController.setState(registry, aih.STARTED);
    }

    public void onStop() {
        LifecycleController.setState(registry, aih.CREATED);
    }

    public void onDestroy() {
        LifecycleController.setState(registry, aih.DESTROYED);
    }

    @Override
    public aii J() {
        return registry;
    }
}
