// Stands in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context) as of).
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static kes of(jzz context) {
        return () -> context;
    }
}
