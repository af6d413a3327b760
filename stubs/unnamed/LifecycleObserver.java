// Stands in for androidx.lifecycle.LifecycleEventObserver (renamed): told of every lifecycle event.
package unnamed;

public interface LifecycleObserver extends LifecycleListener {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
