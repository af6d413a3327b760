// Stands in for kotlinx.coroutines.CoroutineScopeKt under its obfuscated name: k(block) = coroutineScope(block),
// which runs the block in a scope of its own and returns its result.
package unnamed;

public final class kcb {
    private kcb() {
    }

    public static Object k(kbg block) {
        return block.a(null);
    }
}
