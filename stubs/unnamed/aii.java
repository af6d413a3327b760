// Stands in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: b = the current state,
// b(event) = handleLifecycleEvent, d(state) = setCurrentState, a(observer) = addObserver, c(observer) = removeObserver.
package unnamed;

public class aii extends LifecycleRegistry {
    public aih b = aih.INITIALIZED;

    public aii(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    protected void onStateSet(aih state) {
        b = state;
    }

    public void b(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }

    public void d(aih state) {
        setCurrentState(state);
    }

    public void a(LifecycleListener observer) {
        addObserver(observer);
    }

    public void c(LifecycleListener observer) {
        removeObserver(observer);
    }
}
