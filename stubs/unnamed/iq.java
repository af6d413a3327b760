// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter under an obfuscated name: b(resolver) =
// getFuture, a future the resolver's completer completes (it fails if the resolver throws).
package unnamed;

public final class iq {
    private iq() {
    }

    public static hbo b(tg resolver) {
        hcb future = hcb.g();
        try {
            resolver.a(new te(future));
        } catch (Exception e) {
            future.e(e);
        }
        return future;
    }
}
