// Stands in for androidx.lifecycle.LifecycleObserver (renamed): anything a lifecycle registry can notify.
package unnamed;

public interface LifecycleListener {
}
