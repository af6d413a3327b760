// Stands in for androidx.lifecycle.Lifecycle.Event under its obfuscated name (static use).
package unnamed;

public final class aig {
    public static final LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;

    private aig() {
    }
}
