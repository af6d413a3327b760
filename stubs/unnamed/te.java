// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its obfuscated name:
// b(value) = set.
package unnamed;

public final class te {
    final hcb future;

    te(hcb future) {
        this.future = future;
    }

    public boolean b(Object value) {
        return future.d(value);
    }
}
