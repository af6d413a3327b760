// Stands in for com.google.android.gms.tasks' Task implementation under its obfuscated name (ResultFuture through
// dav, whose state fields a, b, d, e, f its callers use): r(e) = setException, s(result) = setResult, each once.
package unnamed;

public class day extends dav {
    public final void r(Exception exception) {
        cit.al(exception, "Exception must not be null");
        if (!setException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void s(Object result) {
        if (!setResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
