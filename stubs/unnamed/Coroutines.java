// Stands in for kotlinx.coroutines' withContext: runs the block with the given context on the calling thread and
// returns its result (the coroutine stand-ins here run suspend code synchronously).
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object withContext(jzz context, kbg block, jzu continuation) {
        return block.a(CoroutineScopes.of(context));
    }
}
