// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name: a(owner) = onStart,
// b() = onResume, c() = onStop.
package unnamed;

public interface ahv extends LifecycleListener {
    default void a(ain owner) {
    }

    default void b() {
    }

    default void c() {
    }
}
