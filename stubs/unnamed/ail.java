// Stands in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name.
package unnamed;

public interface ail extends LifecycleObserver {
}
