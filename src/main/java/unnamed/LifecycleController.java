package unnamed;

/**
 * Lifecycle owner whose registry follows the state of another registry.
 */
public final class LifecycleController implements ain {

    private final aii sourceRegistry;
    private aii registry;
    private ail observer;

    /** Moves the registry to the state; an initialized registry first receives ON_CREATE before being destroyed. */
    public static void setState(aii registry, aih state) {
        if (registry.b == aih.INITIALIZED
                && state == aih.DESTROYED) {
            registry.b(aig.ON_CREATE);
            registry.d(state);
            return;
        }
        registry.d(state);
    }

    /**
     * Creates a LifecycleController that will copy the lifecycle of the provided registry and keeps
     * following it through an observer.
     *
     * @param sourceRegistry the registry whose Lifecycle will be copied to the LifecycleController.
     * @return a LifecycleController that follows the provided registry.
     */
    public static LifecycleController attach(aii sourceRegistry) {
        // The source's current state is copied before the observer is registered, so the
        // controller starts out at the source's state.
        LifecycleController controller = new LifecycleController(sourceRegistry);
        aii controllerRegistry = controller.getRegistry();
        aih currentState = sourceRegistry.b;
        setState(controllerRegistry, currentState);
        controller.observer = new ControllerObserver(controller, sourceRegistry, 2);
        sourceRegistry.a(controller.observer);
        return controller;
    }

    /**
     * Instances are created only through attach.
     */
    private LifecycleController(aii sourceRegistry) {
        this.sourceRegistry = sourceRegistry;
    }

    /**
     * Detaches this controller from the source registry, setting the Lifecycle state to destroyed.
     */
    public void detach() {
        // The observer is removed first so that later source changes no longer reach this
        // registry. It is then nulled, so a second detach does not try to remove it again.
        ail localObserver = observer;
        if (localObserver != null) {
            sourceRegistry.c(localObserver);
        }
        observer = null;
        aii localRegistry = registry;
        // A registry that was never requested is not created just to be destroyed.
        if (localRegistry != null) {
            setState(localRegistry, aih.DESTROYED);
        }
    }

    /**
     * Moves the copied registry to the started state.
     */
    public void onStart() {
        // Does nothing when called off the main thread.
        if (MainThreadChecker.isMainThread()) {
            aii registry = getRegistry();
            aih newState = aih.STARTED;
            setState(registry, newState);
        }
    }

    /**
     * Moves the copied registry to the created state.
     */
    public void onCreate() {
        // Does nothing when called off the main thread.
        if (MainThreadChecker.isMainThread()) {
            aii registry = getRegistry();
            aih newState = aih.CREATED;
            setState(registry, newState);
        }
    }

    /**
     * The registry is created lazily on first access, whether through attach, J or the lifecycle
     * methods.
     */
    public aii getRegistry() {
        if (registry == null) {
            registry = new aii(this);
        }
        return registry;
    }

    @Override
    public aii J() {
        return getRegistry();
    }
}
